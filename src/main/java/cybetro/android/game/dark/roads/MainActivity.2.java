package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.KeyEvent;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

@SuppressLint({"FloatMath", "FloatMath"})
public class MainActivity extends BaseGameActivity implements IOnSceneTouchListener, IAccelerationListener {

	// Moteur
	private Camera mCamera;
	private Scene mSplashScene, mPauseScene;
	private Scene mMainScene;
	private BitmapTextureAtlas mBitmapTextureAtlasGrand, mBitmapTextureAtlasMoon;
	// 15 background atlases, each holding two of the 30 textureFond regions.
	private BitmapTextureAtlas[] mBitmapTextureAtlasFond = new BitmapTextureAtlas[15];
	private TiledTextureRegion textureButtonPlayPause, textureButtonSound;
	private ITextureRegion textureButtonQuit, textureMoto, textureRoue,
			textureButtonRestart, textureFond[] = new ITextureRegion[30],
			textureMoon, textureBlancGrand, textureButtonGauche,
			textureButtonShare;
	// Screen measure that picks the texture tier in loadRessources. It stays 480 until changed.
	private float petitEcran = 480;
	private Sprite spriteButtonGauche;
	private AnimatedSprite spriteButtonPlayPause;
	// contactSol and loupSol are set in postSolve and cleared in endContact of the listener below.
	private boolean clickAvant = false, clickArriere = false, plusDeJus = false, contactSol = false, loupSol = false;
	private Text recDarkRoads;
	final Handler adsHandler = new Handler();

	// Reset to 0 whenever a wheel stops touching the ground.
	private int compteurFlips = 0;
	
	// Gates every showAds post. unshowAds is posted regardless of it.
	private boolean jouerPub = true;

	final Runnable showAdsRunnable = new Runnable() {
		@Override
		public void run() {
			showAds();
		}
	};

	final Runnable unshowAdsRunnable = new Runnable() {
		@Override
		public void run() {
			unshowAds();
		}
	};

	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
		if (pKeyCode == KeyEvent.KEYCODE_BACK
				&& pEvent.getAction() == KeyEvent.ACTION_DOWN) {

			if (!(mEngine.getScene() == mSplashScene)) {

				if (!mMainScene.hasChildScene()) {

					// The pause toggle acts only when the left button rests exactly at x 70. At
					// any other x nothing is toggled.
					if (spriteButtonGauche.getX() == 70) {
						mouvementButtonGaucheOut();

						mouvementButtonDroiteOut();

						mouvementButtonSoundIn();

						mouvementButtonShareIn();

						// The game keeps being drawn under the pause scene, but its updates and
						// touches stop while the child scene is set.
						mMainScene.setChildScene(mPauseScene, false, true, true);
						recDarkRoads.setVisible(true);
						// Tile 0 is shown while paused and tile 1 while playing.
						spriteButtonPlayPause.setCurrentTileIndex(0);
					}
					// In the BACK branch the ad is posted whenever no child scene is shown, even
					// if the toggle above did nothing. The MENU branch posts only after an actual
					// pause.
					if (mMainScene != null && jouerPub) {
						adsHandler.post(showAdsRunnable);
					}
				} else {
					// Resuming happens only from x -60, the other end of the same slide.
					if (spriteButtonGauche.getX() == -60) {
						mouvementButtonGaucheIn();

						mouvementButtonDroiteIn();

						mouvementButtonSoundOut();

						mouvementButtonShareOut();

						mMainScene.clearChildScene();
						recDarkRoads.setVisible(false);
						spriteButtonPlayPause.setCurrentTileIndex(1);
						
						
						// adsHandler belongs to the thread that created the activity, so showAds
						// and unshowAds run there.
						adsHandler.post(unshowAdsRunnable);
					}
					
				}
			}
			dimSoftButtonsIfPossible();
		} else if (pKeyCode == KeyEvent.KEYCODE_MENU
				&& pEvent.getAction() == KeyEvent.ACTION_DOWN) {

			if (!(mEngine.getScene() == mSplashScene)) {

				if (!mMainScene.hasChildScene()) {

					if (spriteButtonGauche.getX() == 70) {
						mouvementButtonGaucheOut();

						mouvementButtonDroiteOut();

						mouvementButtonSoundIn();

						mouvementButtonShareIn();

						mMainScene.setChildScene(mPauseScene, false, true, true);
						recDarkRoads.setVisible(true);
						spriteButtonPlayPause.setCurrentTileIndex(0);
						if (mMainScene != null && jouerPub) {
							adsHandler.post(showAdsRunnable);
						}
					}
					
				} else {
					if (spriteButtonGauche.getX() == -60) {
						mouvementButtonGaucheIn();

						mouvementButtonDroiteIn();

						mouvementButtonSoundOut();

						mouvementButtonShareOut();

						mMainScene.clearChildScene();
						recDarkRoads.setVisible(false);
						spriteButtonPlayPause.setCurrentTileIndex(1);
						
						adsHandler.post(unshowAdsRunnable);
					}

				}
			}

			dimSoftButtonsIfPossible();
		} else {
			return super.onKeyDown(pKeyCode, pEvent);
		}

		// BACK and MENU are always consumed here, so they never reach the default handling. Other
		// keys do.
		return true;
	}
	
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			// Down and move events are read only while the controls sit at x 70. Up, outside and
			// cancel events clear both flags in any state.
			if (spriteButtonGauche.getX() == 70) {

				// Only touches outside a 310-unit band centred on the camera count. With a width
				// of 800, x < 245 sets clickArriere, x > 555 sets clickAvant, and anything in
				// between clears both.
				if (pSceneTouchEvent.getX() < mCamera.getWidth() / 2 - 155) {
					clickArriere = true;
				} else {
					clickArriere = false;
				}

				if (pSceneTouchEvent.getX() > mCamera.getWidth() / 2 + 155) {
					clickAvant = true;
				} else {
					clickAvant = false;
				}
			}
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {
			if (spriteButtonGauche.getX() == 70) {

				if (pSceneTouchEvent.getX() < mCamera.getWidth() / 2 - 155) {
					clickArriere = true;
				} else {
					clickArriere = false;
				}

				if (pSceneTouchEvent.getX() > mCamera.getWidth() / 2 + 155) {
					clickAvant = true;
				} else {
					clickAvant = false;
				}
			}

		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
			clickArriere = false;
			clickAvant = false;
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_OUTSIDE) {
			clickArriere = false;
			clickAvant = false;
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_CANCEL) {
			clickArriere = false;
			clickAvant = false;
		} else {
			// Other actions return false, so those events are not consumed.
			return false;
		}
		
		return true;
	}
	
	private ContactListener createContactListener() {

		ContactListener contactListener = new ContactListener() {

			// contact entre 2 corps en train d'etre etabli
			@Override
			public void beginContact(Contact contact) {


			}

			// contact entre 2 corps fini
			@Override
			public void endContact(Contact contact) {

				// Box2D gives no fixed order for fixtures A and B, so each pair is tested both
				// ways. A wheel leaving the ground also resets compteurFlips to 0.
				if (contact.getFixtureA().getBody().getUserData() == "roue"
						&& contact.getFixtureB().getBody().getUserData() == "sol") {
					contactSol = false;
					compteurFlips = 0;
				} else if (contact.getFixtureA().getBody().getUserData() == "sol"
						&& contact.getFixtureB().getBody().getUserData() == "roue") {
					contactSol = false;
					compteurFlips = 0;
				}

				if (contact.getFixtureA().getBody().getUserData() == "loup"
						&& contact.getFixtureB().getBody().getUserData() == "sol") {
					loupSol = false;
				} else if (contact.getFixtureA().getBody().getUserData() == "sol"
						&& contact.getFixtureB().getBody().getUserData() == "loup") {
					loupSol = false;
				}

			}

			// contact entre 2 corps apres avoir ete etabli, mais avant la
			// resolution du contact pour les 2 corps
			@Override
			public void preSolve(Contact contact, Manifold oldManifold) {


			}

			// contact entre 2 corps apres avoir ete etabli et resolu pour les 2
			// corps
			@Override
			public void postSolve(Contact contact, ContactImpulse impulse) {

				// Ground contact counts only once the solver pushes with a positive normal
				// impulse, not merely when the shapes touch.
				if (contact.getFixtureA().getBody().getUserData() == "roue"
						&& contact.getFixtureB().getBody().getUserData() == "sol") {
					if (impulse.getNormalImpulses()[0] > 0) {
						contactSol = true;
					}
					
				} else if (contact.getFixtureA().getBody().getUserData() == "sol"
						&& contact.getFixtureB().getBody().getUserData() == "roue") {
					if (impulse.getNormalImpulses()[0] > 0) {
						contactSol = true;
					}

				}

				if (contact.getFixtureA().getBody().getUserData() == "loup"
						&& contact.getFixtureB().getBody().getUserData() == "sol") {
					// loupSol is never set while plusDeJus is true, but endContact still clears
					// it.
					if (impulse.getNormalImpulses()[0] > 0 && !plusDeJus) {
						loupSol = true;
					}
				} else if (contact.getFixtureA().getBody().getUserData() == "sol"
						&& contact.getFixtureB().getBody().getUserData() == "loup") {
					if (impulse.getNormalImpulses()[0] > 0 && !plusDeJus) {
						loupSol = true;
					}

				}

			}
		};

		return contactListener;
	}

	public void mouvementPoulet(Entity sprite, int detourPosX) {
		// Over 3 s the entity shifts by detourPosX in x and by 400 in y. Its scale grows from 1 to
		// 1.3 within the first 0.7 s and then stays at 1.3.
		ParallelEntityModifier parallelEntityModifierCoq = new ParallelEntityModifier(
				new MoveXModifier(3, sprite.getX(), sprite.getX() + detourPosX),
				new MoveYModifier(3, sprite.getY(), sprite.getY() + 400),
				new ScaleModifier(0.7f, 1.0f, 1.3f, 1.0f, 1.3f));
		sprite.registerEntityModifier(parallelEntityModifierCoq);
	}

	public void loadRessources() {

		// petitEcran picks the asset tier: below 320 the "PP" files, 320 to 540 the "P" files,
		// above 540 the full-size ones. With the initial 480 the middle tier is used.
		if (petitEcran < 320) {
			mBitmapTextureAtlasMoon = new BitmapTextureAtlas(getTextureManager(), 255, 160, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			textureMoon = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlasMoon, this, "moonPP.jpg", 0, 0);
			// Each atlas is loaded only after all of its regions have been created in it.
			mBitmapTextureAtlasMoon.load();
			
			mBitmapTextureAtlasGrand = new BitmapTextureAtlas(
					getTextureManager(), 230, 245,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			textureBlancGrand = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"blancP.png", 0, 0);
			textureButtonGauche = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonGaucheP.png", 1, 1);
			textureButtonPlayPause = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonPlayPauseP.png", 109, 1, 2, 1);
			textureButtonQuit = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonQuitP.png", 109, 62);
			textureButtonRestart = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonRestartP.png", 170, 62);
			textureMoto = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"motoP.png", 1, 109);
			textureRoue = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"roueP.png", 67, 111);
			textureButtonShare = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlasGrand, this, "buttonFacebookP.png", 1, 184);
			textureButtonSound = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBitmapTextureAtlasGrand, this, "buttonSoundP.png", 109, 123, 2, 1);
			mBitmapTextureAtlasGrand.load();

			for (int i = 0; i < 15; i++) {
				mBitmapTextureAtlasFond[i] = new BitmapTextureAtlas(
						getTextureManager(), 250, 252,
						TextureOptions.BILINEAR_PREMULTIPLYALPHA);

				textureFond[i] = BitmapTextureAtlasTextureRegionFactory
						.createFromAsset(mBitmapTextureAtlasFond[i], this, i
								+ "PP.png", 0, 0);

				// The name is built left to right, so i + 15 is added as numbers first. For i = 3
				// this loads "18PP.png", not "315PP.png". Each atlas thus holds image i on top and
				// image i + 15 below it at y 126.
				textureFond[i + 15] = BitmapTextureAtlasTextureRegionFactory
						.createFromAsset(mBitmapTextureAtlasFond[i], this, i
								+ 15 + "PP.png", 0, 126);

				mBitmapTextureAtlasFond[i].load();

			}

		} else if (petitEcran <= 540) {
			mBitmapTextureAtlasMoon = new BitmapTextureAtlas(getTextureManager(), 510, 319, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			textureMoon = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlasMoon, this, "moonP.jpg", 0, 0);
			mBitmapTextureAtlasMoon.load();

			// This is the same 230 x 245 atlas with the same "P" button files as the smallest
			// tier. Only the moon and the backgrounds change size here.
			mBitmapTextureAtlasGrand = new BitmapTextureAtlas(
					getTextureManager(), 230, 245,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			textureBlancGrand = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"blancP.png", 0, 0);
			textureButtonGauche = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonGaucheP.png", 1, 1);
			textureButtonPlayPause = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonPlayPauseP.png", 109, 1, 2, 1);
			textureButtonQuit = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonQuitP.png", 109, 62);
			textureButtonRestart = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonRestartP.png", 170, 62);
			textureMoto = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"motoP.png", 1, 109);
			textureRoue = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"roueP.png", 67, 111);
			textureButtonShare = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlasGrand, this, "buttonFacebookP.png", 1, 184);
			textureButtonSound = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBitmapTextureAtlasGrand, this, "buttonSoundP.png", 109, 123, 2, 1);
			mBitmapTextureAtlasGrand.load();

			for (int i = 0; i < 15; i++) {
				mBitmapTextureAtlasFond[i] = new BitmapTextureAtlas(
						getTextureManager(), 500, 502,
						TextureOptions.BILINEAR_PREMULTIPLYALPHA);

				textureFond[i] = BitmapTextureAtlasTextureRegionFactory
						.createFromAsset(mBitmapTextureAtlasFond[i], this, i
								+ "P.png", 0, 0);

				// Same pairing as the small tier: image i at y 0 and image i + 15 at y 251 of a
				// 500 x 502 atlas. textureFond always ends with 30 regions taken from 15 atlases.
				textureFond[i + 15] = BitmapTextureAtlasTextureRegionFactory
						.createFromAsset(mBitmapTextureAtlasFond[i], this, i
								+ 15 + "P.png", 0, 251);

				mBitmapTextureAtlasFond[i].load();

			}

		} else {
			mBitmapTextureAtlasMoon = new BitmapTextureAtlas(getTextureManager(), 1020, 638, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			textureMoon = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlasMoon, this, "moon.jpg", 0, 0);
			mBitmapTextureAtlasMoon.load();

			mBitmapTextureAtlasGrand = new BitmapTextureAtlas(
					getTextureManager(), 460, 490,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			textureBlancGrand = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"blanc.png", 0, 0);
			textureButtonGauche = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonGauche.png", 1, 1);
			textureButtonPlayPause = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonPlayPause.png", 217, 1, 2, 1);
			textureButtonQuit = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonQuit.png", 217, 122);
			textureButtonRestart = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"buttonRestart.png", 338, 122);
			textureMoto = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"moto.png", 1, 217);
			textureRoue = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(mBitmapTextureAtlasGrand, this,
							"roue.png", 134, 217);
			textureButtonShare = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlasGrand, this, "buttonFacebook.png", 1, 345);
			textureButtonSound = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBitmapTextureAtlasGrand, this, "buttonSound.png", 217, 364, 2, 1);
			mBitmapTextureAtlasGrand.load();

			for (int i = 0; i < 15; i++) {
				mBitmapTextureAtlasFond[i] = new BitmapTextureAtlas(
						getTextureManager(), 1000, 1002,
						TextureOptions.BILINEAR_PREMULTIPLYALPHA);

				textureFond[i] = BitmapTextureAtlasTextureRegionFactory
						.createFromAsset(mBitmapTextureAtlasFond[i], this, i
								+ ".png", 0, 0);

				// In the full-size tier the lower image starts at y 501 in a 1000 x 1002 atlas.
				// Offsets and image sizes must stay inside the atlas, or the two images overlap.
				textureFond[i + 15] = BitmapTextureAtlasTextureRegionFactory
						.createFromAsset(mBitmapTextureAtlasFond[i], this, i
								+ 15 + ".png", 0, 501);

				mBitmapTextureAtlasFond[i].load();

			}

		}
	}

}
