package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJoint;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJointDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import com.google.android.gms.ads.InterstitialAd;

import org.andengine.audio.music.Music;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.camera.hud.HUD;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.physics.box2d.FixedStepPhysicsWorld;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.modifier.ease.EaseBackIn;
import org.andengine.util.modifier.ease.EaseBackOut;
import org.andengine.util.modifier.ease.EaseCubicInOut;

/**
 * Main game activity: builds the bike, the ground pieces and the HUD, runs the moon timer and flip
 * detection, and handles restart, pause, sound and ad buttons. Physics uses 46 px per meter
 * throughout, so a body at x 7.0869565 m sits at 326 px.
 */
@SuppressLint({ "FloatMath", "FloatMath" })
public class MainActivity extends BaseGameActivity implements IOnSceneTouchListener, IAccelerationListener {

	private Camera mCamera;

	private Font fontDistance;

	private ITextureRegion textureMoon;
	// Holds 30 ground textures; loadScenes itself reads indices 0, 1 and 15.
	private ITextureRegion[] textureFond = new ITextureRegion[30];

	private ITextureRegion textureMoto, textureRoue, textureDegrade,
			textureButtonRestart, textureButtonGauche, textureButtonQuit,
			textureButtonShare;
	private TiledTextureRegion textureButtonPlayPause, textureButtonSound;

	private Text textDistance, recDarkRoads;

	private Sprite spriteMoto, spriteRoueArriere, spriteRoueAvant,
			spriteButtonGauche, spriteButtonDroite, spriteButtonRestart,
			spriteButtonShare;
	private AnimatedSprite spriteButtonPlayPause, spriteButtonSound;

	@SuppressWarnings("unused")
	private PhysicsConnector connectorRoueArriere, connectorRoueAvant,
			connectorRecRoueArriere, connectorRecRoueAvant;

	private Sprite[] spriteSol = new Sprite[3];
	private Entity entityFond;
	private BodyDef[] bodyDef1 = new BodyDef[3];
	private Body[] bodySol = new Body[3];
	private PolygonShape[] poly1 = new PolygonShape[3];
	private PolygonShape[] poly2 = new PolygonShape[3];
	private PolygonShape[] poly3 = new PolygonShape[3];
	private PolygonShape[] poly4 = new PolygonShape[3];

	private PolygonShape[] polyAntiRetour = new PolygonShape[3];
	private FixtureDef[] solFixture1 = new FixtureDef[3];
	private FixtureDef[] solFixture2 = new FixtureDef[3];
	private FixtureDef[] solFixture3 = new FixtureDef[3];
	private FixtureDef[] solFixture4 = new FixtureDef[3];

	private FixtureDef[] solFixtureAntiRetour = new FixtureDef[3];
	private Vector2[] verticesSol;
	private Vector2 vector1, vector2, vector3, vector4;
	private Body bodyMoto, bodyRoueArriere, bodyRoueAvant, bodyRecRoueArriere,
			bodyRecRoueAvant;
	private Rectangle[] recSol = new Rectangle[3];
	private Rectangle recPointDepartDistance, recRoueArriere, recRoueAvant,
			recCamera;

	private RevoluteJoint jointAxeArriere, jointAxeAvant;
	private PrismaticJoint jointVoitureArriere, jointVoitureAvant;

	private PhysicsWorld mPhysicsWorld;

	private HUD hud = new HUD();
	private Scene mMainScene, mPauseScene, mSceneFin;
	private boolean clickAvant = false,
			clickArriere = false, premierLancement = false;

	private Music mMusic;

	private float distanceParcouru = 0, positionBaseY = 0, forceRotation = 0;
	// Flip windows in degrees: a backward flip counts once rotation is strictly between flip1Min
	// and flip1Max, a forward flip between flip2Min and flip2Max. Both pairs shift by 360 after
	// each counted flip.
	private int meilleureDistance = 0, chronoFin = 0, flip1Min = -320,
			flip1Max = -400, flip2Min = 320, flip2Max = 400, compteurFlips = 0;

	private boolean jouerMusic = true, plusDeJus = false, contactSol = false,
			loupSol = false;
	// Created while the activity is instantiated on the main thread, so runnables posted here run
	// on the UI thread.
	final Handler adsHandler = new Handler();

	private float vitesseLune = 0.02f, vitesseRemonte = 25;
	private int difficulte = 0, machin = 0;

	private InterstitialAd interstitial;
	private boolean jouerPub = true;
	private int compteurInter = 0;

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

	// Builds or rebuilds the main scene, the physics world, the bike and three ground pieces.
	// Restart clears mMainScene and mPauseScene before calling this, so old children and update
	// handlers are gone first.
	public void loadScenes() {
		mMainScene = new Scene();
		mMainScene.setBackground(new Background(0, 0, 0));

		// Invisible 2×2 marker that the camera chases. The moon sprite is its child, so the moon's
		// Y is relative to the camera.
		recCamera = new Rectangle(550, mCamera.getHeight() - 78, 2, 2,
				getVertexBufferObjectManager());
		recCamera.setAlpha(0);
		mMainScene.attachChild(recCamera);

		final Sprite spriteMoon = new Sprite(-29, -20, 920, 574,
				textureMoon, getVertexBufferObjectManager());
		recCamera.attachChild(spriteMoon);

		mPauseScene = new Scene();
		mPauseScene.setBackgroundEnabled(false);

		mSceneFin = new Scene();
		mSceneFin.setBackgroundEnabled(false);

		Vector2 vecPhy = new Vector2(0, -9);
		// Steps at 60 Hz with at most one step per update, sleeping allowed, 8 velocity and 3
		// position iterations. Gravity is -9 m/s² on y.
		mPhysicsWorld = new FixedStepPhysicsWorld(60, 1, vecPhy, true, 8, 3);

		mPhysicsWorld.setContinuousPhysics(false);

		if (premierLancement == false) {

			// The last argument caps the text length; 10 is exactly the length of "DARK ROADS".
			recDarkRoads = new Text(mCamera.getWidth() / 2 + 90,
					mCamera.getHeight() / 2, fontDistance, "DARK ROADS", 10,
					getVertexBufferObjectManager());
			recDarkRoads.setIgnoreUpdate(true);
			recDarkRoads.setRotation(3);
			recDarkRoads.setAlpha(0.8f);
			recDarkRoads.setVisible(true);
			recDarkRoads.setScaleX(0.9f);
			recDarkRoads.setScaleY(1.1f);
			recDarkRoads.setColor(1, 1, 1);

			// The text is capped at 18 characters, so "<distance>m(<best>m)" must fit. For example
			// "12345m(12345m)" is 14.
			textDistance = new Text(13, mCamera.getHeight() - 4, fontDistance,
					"12345", 18, getVertexBufferObjectManager());
			textDistance.setText("67890");
			textDistance.setText("0m(" + meilleureDistance + "m)");

			textDistance.setAlpha(0.8f);
			textDistance.setScale(0.48f);
			textDistance.setPosition(mCamera.getCenterX() - 220,
					mCamera.getCenterY() + 100);
			textDistance.setRotation(-15);

			final Sprite spriteDegrade = new Sprite(120.5f,
					mCamera.getHeight() - 14, 241, 32, textureDegrade,
					getVertexBufferObjectManager());
			spriteDegrade.setIgnoreUpdate(true);

			spriteButtonRestart = new Sprite(mCamera.getWidth() / 2 - 86, 40,
					70, 70, textureButtonRestart,
					getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					// compteurInter counts restart taps. The interstitial is loaded on the 2nd tap
					// and shown from the 5th tap on when jouerPub is true. The counter then goes
					// back to 0, so the next load again happens at 2.
					if (pSceneTouchEvent.isActionDown()) {
						compteurInter++;

						if (compteurInter == 2) {
							loadInter();
						}

						if (compteurInter >= 5 && jouerPub == true) {
							compteurInter = 0;
							// The touch callback does not run on the UI thread, so show() is
							// posted there.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									interstitial.show();

								}
							});
						}

						if (mEngine.getScene() == mSceneFin) {
							mSceneFin.clearUpdateHandlers();
							mSceneFin.detachChildren();
							mSceneFin.reset();

						}

						// The left button's X doubles as game state: 70 means playing and -60
						// means the menu is shown. These are exact float comparisons, so a tap
						// while the buttons are mid-animation matches neither branch and does not
						// restart.
						if (spriteButtonGauche.getX() == 70) {
							if (spriteButtonRestart.getEntityModifierCount() > 0) {
								spriteButtonRestart.clearEntityModifiers();
								spriteButtonRestart.setScale(1f, 1f);
								spriteButtonRestart.setIgnoreUpdate(true);
							}

							plusDeJus = false;
							distanceParcouru = 0;

							// Scene contents must be torn down before loadScenes, which attaches a
							// fresh set of children and handlers. Otherwise bodies and timers from
							// the previous run would stay active.
							mMainScene.clearTouchAreas();

							mMainScene.clearUpdateHandlers();
							mMainScene.detachChildren();
							mMainScene.reset();

							mPauseScene.reset();
							mPauseScene.clearTouchAreas();
							mPauseScene.clearUpdateHandlers();
							mPauseScene.detachChildren();

							loadScenes();
							mEngine.setScene(mMainScene);

							// These values repeat the field initializers; keep them in sync with
							// the declarations.
							vitesseLune = 0.02f;
							vitesseRemonte = 25;
							difficulte = 0;
							chronoFin = 0;
							flip1Min = -320;
							flip1Max = -400;
							flip2Min = 320;
							flip2Max = 400;
							recDarkRoads.setVisible(false);
							spriteButtonPlayPause.setCurrentTileIndex(1);

							adsHandler.post(unshowAdsRunnable);
						} else if (spriteButtonGauche.getX() == -60) {
							if (spriteButtonRestart.getEntityModifierCount() > 0) {
								spriteButtonRestart.clearEntityModifiers();
								spriteButtonRestart.setScale(1f, 1f);
								spriteButtonRestart.setIgnoreUpdate(true);
							}

							mouvementButtonGaucheIn();
							mouvementButtonDroiteIn();
							mouvementButtonSoundOut();
							mouvementButtonShareOut();

							plusDeJus = false;
							distanceParcouru = 0;

							mMainScene.clearTouchAreas();

							mMainScene.clearUpdateHandlers();
							mMainScene.detachChildren();
							mMainScene.reset();

							mPauseScene.reset();
							mPauseScene.clearTouchAreas();
							mPauseScene.clearUpdateHandlers();
							mPauseScene.detachChildren();

							loadScenes();
							mEngine.setScene(mMainScene);

							vitesseLune = 0.02f;
							vitesseRemonte = 25;
							difficulte = 0;
							chronoFin = 0;
							flip1Min = -320;
							flip1Max = -400;
							flip2Min = 320;
							flip2Max = 400;
							recDarkRoads.setVisible(false);
							spriteButtonPlayPause.setCurrentTileIndex(1);

							adsHandler.post(unshowAdsRunnable);
						}

						sauvegarde();

					}
					return true;
				}
			};
			spriteButtonRestart.setScaleCenter(1, 0);
			spriteButtonRestart.setAlpha(0.8f);
			spriteButtonRestart.setIgnoreUpdate(true);

			final Sprite spriteButtonQuit = new Sprite(
					mCamera.getWidth() / 2 + 86, 40, 70, 70, textureButtonQuit,
					getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					if (pSceneTouchEvent.isActionDown()) {
						MainActivity.this.finish();
					}
					return true;

				}
			};
			spriteButtonQuit.setIgnoreUpdate(true);
			spriteButtonQuit.setAlpha(0.8f);

			spriteButtonPlayPause = new AnimatedSprite(
					mCamera.getWidth() / 2, 47, 84, 84, textureButtonPlayPause,
					getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					if (pSceneTouchEvent.isActionDown()) {

						// With no child scene the game is running, so this pauses it. It only does
						// so when the buttons are in their playing position (x == 70).
						if (mMainScene.hasChildScene() == false) {
							if (spriteButtonGauche.getX() == 70) {
								mouvementButtonGaucheOut();
								mouvementButtonDroiteOut();
								mouvementButtonSoundIn();
								mouvementButtonShareIn();
								mMainScene.setChildScene(mPauseScene, false,
										true, true);
								recDarkRoads.setVisible(true);
								spriteButtonPlayPause.setCurrentTileIndex(0);
								adsHandler.post(showAdsRunnable);
							}
						} else {

							// When the end scene is showing, Play behaves like Restart.
							if (mMainScene.getChildScene() == mSceneFin) {

								if (spriteButtonRestart
										.getEntityModifierCount() > 0) {
									spriteButtonRestart.clearEntityModifiers();
									spriteButtonRestart.setScale(1f, 1f);
									spriteButtonRestart.setIgnoreUpdate(true);
								}

								mouvementButtonGaucheIn();
								mouvementButtonDroiteIn();
								mouvementButtonSoundOut();
								mouvementButtonShareOut();

								plusDeJus = false;
								distanceParcouru = 0;
								mMainScene.clearTouchAreas();
								mMainScene.clearUpdateHandlers();
								mMainScene.detachChildren();
								mMainScene.reset();
								mPauseScene.reset();
								mPauseScene.clearTouchAreas();
								mPauseScene.clearUpdateHandlers();
								mPauseScene.detachChildren();
								loadScenes();
								mEngine.setScene(mMainScene);
								vitesseLune = 0.02f;
								vitesseRemonte = 25;
								difficulte = 0;
								chronoFin = 0;
								flip1Min = -320;
								flip1Max = -400;
								flip2Min = 320;
								flip2Max = 400;
								recDarkRoads.setVisible(false);
								spriteButtonPlayPause.setCurrentTileIndex(1);

								adsHandler.post(unshowAdsRunnable);

							} else {
								// Resuming from pause needs the buttons in their menu position (x
								// == -60).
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
					}
					return true;
				}
			};
			spriteButtonPlayPause.setIgnoreUpdate(true);
			spriteButtonPlayPause.setAlpha(0.8f);

			// Mirrors the share button across the screen. The share button sits at restartX/2, and
			// this button sits at width - restartX/2.
			spriteButtonSound = new AnimatedSprite(mCamera.getWidth()
					- spriteButtonRestart.getX() / 2, 40, 70, 70,
					textureButtonSound, getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					if (pSceneTouchEvent.isActionDown()) {

						// Tile 0 means sound on and tile 1 means muted. The choice is persisted
						// through sauvegarde.
						if (spriteButtonSound.getCurrentTileIndex() == 0) {
							spriteButtonSound.setCurrentTileIndex(1);

							mMusic.setVolume(0);
							reglageVolume(0);
							jouerMusic = false;

							sauvegarde();
						} else {
							spriteButtonSound.setCurrentTileIndex(0);

							mMusic.setVolume(1);
							reglageVolume(1);
							jouerMusic = true;

							sauvegarde();
						}

					}
					return true;
				}
			};
			spriteButtonSound.setAlpha(0.8f);

			spriteButtonShare = new Sprite(spriteButtonRestart.getX() / 2, 40,
					70, 70, textureButtonShare,
					getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					if (pSceneTouchEvent.isActionDown()) {

						// Share only responds while the menu layout is shown.
						if (spriteButtonGauche.getX() == -60) {
							final Intent viewIntent = new Intent(
									"android.intent.action.VIEW",
									Uri.parse("https://www.facebook.com/example.page"));
							startActivity(viewIntent);

						}

					}
					return true;
				}
			};
			spriteButtonShare.setAlpha(0.7f);

			if (jouerMusic == true) {
				spriteButtonSound.setCurrentTileIndex(0);
			} else {
				spriteButtonSound.setCurrentTileIndex(1);
			}

			// This sprite and its twin are attached to the HUD without registerTouchArea, so
			// steering input arrives through the scene touch listener and the
			// clickAvant/clickArriere flags, not through this method.
			spriteButtonGauche = new Sprite(-60, 70, 120, 120,
					textureButtonGauche.deepCopy(),
					getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					pSceneTouchEvent.isActionDown();
					return true;
				}
			};
			spriteButtonGauche.setRotation(-180);
			spriteButtonGauche.setAlpha(0.8f);

			spriteButtonDroite = new Sprite(mCamera.getWidth() + 60, 70, 120,
					120, textureButtonGauche.deepCopy(),
					getVertexBufferObjectManager()) {
				@Override
				public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					pSceneTouchEvent.isActionDown();
					return true;

				}
			};
			spriteButtonDroite.setRotation(180);
			spriteButtonDroite.setFlippedHorizontal(true);
			spriteButtonDroite.setAlpha(0.8f);

			hud.attachChild(textDistance);

			hud.registerTouchArea(spriteButtonRestart); // BUTTON
			hud.attachChild(spriteButtonRestart); // BUTTON

			hud.registerTouchArea(spriteButtonQuit); // BUTTON
			hud.attachChild(spriteButtonQuit); // BUTTON

			hud.registerTouchArea(spriteButtonPlayPause); // BUTTON
			hud.attachChild(spriteButtonPlayPause); // BUTTON

			hud.registerTouchArea(spriteButtonSound); // BUTTON
			hud.attachChild(spriteButtonSound); // BUTTON

			hud.registerTouchArea(spriteButtonShare); // BUTTON
			hud.attachChild(spriteButtonShare); // BUTTON

			hud.attachChild(spriteButtonGauche); // BUTTON
			hud.attachChild(spriteButtonDroite); // BUTTON

			hud.attachChild(recDarkRoads);

			hud.attachChild(spriteDegrade);

			hud.setOnSceneTouchListener(this);
			mCamera.setHUD(hud);

		}

		recPointDepartDistance = new Rectangle(326, 0, 2, 2,
				getVertexBufferObjectManager());
		recPointDepartDistance.setIgnoreUpdate(true);

		// Starts at the same spot as spriteMoto: 326 px / 46 = 7.0869565 m, and y = (height - 79)
		// / 46.
		final BodyDef bodyDef = new BodyDef();
		bodyDef.type = BodyDef.BodyType.DynamicBody;
		bodyDef.position.x = 7.0869565f;
		bodyDef.position.y = (mCamera.getHeight() - 79) / 46;

		bodyMoto = mPhysicsWorld.createBody(bodyDef);

		PolygonShape poly22 = new PolygonShape();
		Vector2[] vertices2 = new Vector2[4];
		vertices2[0] = new Vector2(0.1521739f, -0.17391305f);
		vertices2[1] = new Vector2(0.5f, -0.54347825f);
		vertices2[2] = new Vector2(0.5217391f, -0.5f);
		vertices2[3] = new Vector2(0.19565217f, 0.04347826f);

		poly22.set(vertices2);

		FixtureDef fixtureBase2 = new FixtureDef();
		fixtureBase2.density = 0.350f;
		fixtureBase2.friction = 0.9f;
		fixtureBase2.restitution = 0.03f;
		// All bike parts share negative group -1, so they never collide with each other. Ground
		// pieces use -2 and the end walls use -3, so both still collide with the bike.
		fixtureBase2.filter.groupIndex = -1;
		fixtureBase2.shape = poly22;
		bodyMoto.createFixture(fixtureBase2);
		// createFixture copies the shape, so the native shape can be freed right away.
		poly22.dispose();

		PolygonShape poly = new PolygonShape();
		Vector2[] vertices = new Vector2[3];
		vertices[0] = new Vector2(-0.67391306f, -0.5217391f);
		vertices[1] = new Vector2(0, -0.54347825f);
		vertices[2] = new Vector2(0.13043478f, -0.19565217f);

		poly.set(vertices);

		FixtureDef fixtureBase = new FixtureDef();
		fixtureBase.density = 0.350f;
		fixtureBase.friction = 0.9f;
		fixtureBase.restitution = 0.03f;
		fixtureBase.filter.groupIndex = -1;
		fixtureBase.shape = poly;
		bodyMoto.createFixture(fixtureBase);
		poly.dispose();

		bodyMoto.setUserData("moto");

		spriteMoto = new Sprite(326, mCamera.getHeight() - 79, 70, 68,
				textureMoto, getVertexBufferObjectManager());
		mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(spriteMoto,
				bodyMoto, true, true, 46));

		mMainScene.attachChild(spriteMoto);

		// Second light body (density 0.02) at the same start position. It is pinned to bodyMoto by
		// an unlimited revolute joint at its own center.
		final BodyDef bodyDefLoup = new BodyDef();
		bodyDefLoup.type = BodyDef.BodyType.DynamicBody;
		bodyDefLoup.position.x = 7.0869565f;
		bodyDefLoup.position.y = (mCamera.getHeight() - 79) / 46;

		final Body bodyLoup = mPhysicsWorld.createBody(bodyDefLoup);

		PolygonShape polyLoup2 = new PolygonShape();
		Vector2[] verticesLoup2 = new Vector2[4];
		verticesLoup2[0] = new Vector2(-0.32608697f, 0.6086956f);
		verticesLoup2[1] = new Vector2(-0.45652175f, 0.36956522f);
		verticesLoup2[2] = new Vector2(-0.10869565f, 0.3478261f);
		verticesLoup2[3] = new Vector2(0.13043478f, 0.5869565f);

		polyLoup2.set(verticesLoup2);

		FixtureDef fixtureBaseLoup2 = new FixtureDef();
		fixtureBaseLoup2.density = 0.020f;
		fixtureBaseLoup2.friction = 0.9f;
		fixtureBaseLoup2.restitution = 0.03f;
		fixtureBaseLoup2.filter.groupIndex = -1;
		fixtureBaseLoup2.shape = polyLoup2;
		bodyLoup.createFixture(fixtureBaseLoup2);
		polyLoup2.dispose();

		PolygonShape polyLoup = new PolygonShape();
		Vector2[] verticesLoup = new Vector2[4];
		verticesLoup[0] = new Vector2(-0.54347825f, 0.06521739f);
		verticesLoup[1] = new Vector2(-0.32608697f, -0.3043478f);
		verticesLoup[2] = new Vector2(-0.1521739f, -0.2173913f);
		verticesLoup[3] = new Vector2(-0.41304347f, 0.3043478f);

		polyLoup.set(verticesLoup);

		FixtureDef fixtureBaseLoup = new FixtureDef();
		fixtureBaseLoup.density = 0.020f;
		fixtureBaseLoup.friction = 0.9f;
		fixtureBaseLoup.restitution = 0.03f;
		fixtureBaseLoup.filter.groupIndex = -1;
		fixtureBaseLoup.shape = polyLoup;
		bodyLoup.createFixture(fixtureBaseLoup);
		polyLoup.dispose();

		// Contacts are told apart by these user-data strings: "moto", "loup", "roue" and "sol".
		bodyLoup.setUserData("loup");

		final RevoluteJointDef finalJointLoup = new RevoluteJointDef();
		finalJointLoup.initialize(bodyLoup, bodyMoto,
				bodyLoup.getWorldCenter());
		mPhysicsWorld.createJoint(finalJointLoup);

		// ROUE AVANT ARRIERE AXE
		FixtureDef axeFixture = new FixtureDef();
		axeFixture.density = 0.0225f;
		axeFixture.friction = 3;
		axeFixture.restitution = 0.3f;
		axeFixture.filter.groupIndex = -1;

		// Small 10×10 px axle carriers. Each wheel turns on one through a motorized revolute
		// joint, and each carrier slides on the frame through a prismatic joint.
		recRoueArriere = new Rectangle(291, mCamera.getHeight() - 103, 10, 10,
				getVertexBufferObjectManager());
		bodyRecRoueArriere = PhysicsFactory.createBoxBody(mPhysicsWorld,
				recRoueArriere, BodyDef.BodyType.DynamicBody, axeFixture, 46);

		connectorRecRoueArriere = new PhysicsConnector(recRoueArriere,
				bodyRecRoueArriere, true, true, 46);
		mPhysicsWorld.registerPhysicsConnector(connectorRecRoueArriere);

		recRoueAvant = new Rectangle(349, mCamera.getHeight() - 103, 10, 10,
				getVertexBufferObjectManager());
		bodyRecRoueAvant = PhysicsFactory.createBoxBody(mPhysicsWorld,
				recRoueAvant, BodyDef.BodyType.DynamicBody, axeFixture, 46);

		connectorRecRoueAvant = new PhysicsConnector(recRoueAvant,
				bodyRecRoueAvant, true, true, 46);
		mPhysicsWorld.registerPhysicsConnector(connectorRecRoueAvant);

		// ROUE AVANT ARRIERE
		FixtureDef roueFixture = new FixtureDef();
		roueFixture.density = 0.18f;
		roueFixture.friction = 0.6f;
		roueFixture.restitution = 0.2f;
		roueFixture.filter.groupIndex = -1;

		// Invisible 30 px circle body (radius 15 px ≈ 0.326 m). The wheel sprite at (15,15) is
		// centered on it.
		Rectangle recRoueA = new Rectangle(291, mCamera.getHeight() - 103, 30,
				30, getVertexBufferObjectManager());

		bodyRoueArriere = PhysicsFactory.createCircleBody(mPhysicsWorld,
				recRoueA, BodyDef.BodyType.DynamicBody, roueFixture, 46);

		connectorRoueArriere = new PhysicsConnector(recRoueA, bodyRoueArriere,
				true, true, 46);
		mPhysicsWorld.registerPhysicsConnector(connectorRoueArriere);

		recRoueA.setAlpha(0);
		bodyRoueArriere.setUserData("roue");

		mMainScene.attachChild(recRoueA);

		spriteRoueArriere = new Sprite(15, 15, 30, 30, textureRoue,
				getVertexBufferObjectManager());
		spriteRoueArriere.setColor(0, 0, 0);

		recRoueA.attachChild(spriteRoueArriere);
		recRoueA.setZIndex(11);

		Rectangle recRoueAv = new Rectangle(349, mCamera.getHeight() - 103, 30,
				30, getVertexBufferObjectManager());
		bodyRoueAvant = PhysicsFactory.createCircleBody(mPhysicsWorld,
				recRoueAv, BodyDef.BodyType.DynamicBody, roueFixture, 46);

		connectorRoueAvant = new PhysicsConnector(recRoueAv, bodyRoueAvant,
				true, true, 46);
		mPhysicsWorld.registerPhysicsConnector(connectorRoueAvant);

		recRoueAv.setAlpha(0);
		bodyRoueAvant.setUserData("roue");

		mMainScene.attachChild(recRoueAv);

		spriteRoueAvant = new Sprite(15, 15, 30, 30, textureRoue,
				getVertexBufferObjectManager());
		spriteRoueAvant.setColor(0, 0, 0);

		recRoueAv.attachChild(spriteRoueAvant);

		final RevoluteJointDef finalJointAxeArriere = new RevoluteJointDef();
		finalJointAxeArriere.initialize(bodyRoueArriere, bodyRecRoueArriere,
				bodyRoueArriere.getWorldCenter());
		finalJointAxeArriere.enableMotor = true;
		jointAxeArriere = (RevoluteJoint) mPhysicsWorld
				.createJoint(finalJointAxeArriere);

		final RevoluteJointDef finalJointAxeAvant = new RevoluteJointDef();
		finalJointAxeAvant.initialize(bodyRoueAvant, bodyRecRoueAvant,
				bodyRoueAvant.getWorldCenter());
		finalJointAxeAvant.enableMotor = true;
		jointAxeAvant = (RevoluteJoint) mPhysicsWorld
				.createJoint(finalJointAxeAvant);

		// Suspension travel along world (0,1) is limited to -0.4347826 … 0.10869565 m, which is
		// -20 … 5 px. One def is reused for both wheels; initialize() replaces the bodies, anchor
		// and axis, while the limits and motor settings carry over.
		final PrismaticJointDef finalJointVoitureAxeDef = new PrismaticJointDef();
		finalJointVoitureAxeDef.lowerTranslation = -0.4347826f;
		finalJointVoitureAxeDef.upperTranslation = 0.10869565f;
		finalJointVoitureAxeDef.enableLimit = true;
		finalJointVoitureAxeDef.enableMotor = true;

		// ArrièreJoint
		finalJointVoitureAxeDef.initialize(bodyMoto, bodyRecRoueArriere,
				bodyRecRoueArriere.getWorldCenter(), new Vector2(0, 1));
		jointVoitureArriere = (PrismaticJoint) mPhysicsWorld
				.createJoint(finalJointVoitureAxeDef);

		// AvantJoint
		finalJointVoitureAxeDef.initialize(bodyMoto, bodyRecRoueAvant,
				bodyRecRoueAvant.getWorldCenter(), new Vector2(0, 1));
		jointVoitureAvant = (PrismaticJoint) mPhysicsWorld
				.createJoint(finalJointVoitureAxeDef);

		// Base height for the first ground piece. Its sprite ends up at height + 99 - 250 = height
		// - 151.
		positionBaseY = mCamera.getHeight() + 99;

		entityFond = new Entity();
		mMainScene.attachChild(entityFond);
		entityFond.setIgnoreUpdate(true);

		int plateau = 0;
		spriteSol[plateau] = new Sprite(775, positionBaseY - 250, 1000, 500,
				textureFond[plateau + 15].deepCopy(),
				getVertexBufferObjectManager());
		entityFond.attachChild(spriteSol[plateau]);
		spriteSol[plateau].setIgnoreUpdate(true);

		bodyDef1[plateau] = new BodyDef();
		bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;

		// The body origin sits at the sprite position. Vertex x runs ±10.869565 m = ±500 px,
		// matching the 1000 px sprite width.
		bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46;
		bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46;
		bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
		bodySol[plateau].setUserData("sol");

		poly1[plateau] = new PolygonShape();
		// PolygonShape.set copies the vertices, so the same four Vector2 objects are reused for
		// every shape.
		vector1 = new Vector2();
		vector2 = new Vector2();
		vector3 = new Vector2();
		vector4 = new Vector2();

		vector1.x = -10.869565f;
		vector1.y = 0.7826087f;
		vector2.x = -8.021739f;
		vector2.y = 0.5652174f;
		vector3.x = -8.021739f;
		vector3.y = 0.7826087f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };

		poly1[plateau].set(verticesSol);

		solFixture1[plateau] = new FixtureDef();
		solFixture1[plateau].density = 0.0f;
		solFixture1[plateau].friction = 0.5f;
		solFixture1[plateau].restitution = 0.2f;
		solFixture1[plateau].filter.groupIndex = -2;
		solFixture1[plateau].shape = poly1[plateau];
		bodySol[plateau].createFixture(solFixture1[plateau]);
		poly1[plateau].dispose();

		poly2[plateau] = new PolygonShape();
		vector1.x = -8.021739f;
		vector1.y = 0.7826087f;
		vector2.x = 6.8913045f;
		vector2.y = 0.6956522f;
		vector3.x = 1.0434783f;
		vector3.y = 1.173913f;
		vector4.x = -3.652174f;
		vector4.y = 1.3043479f;

		verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
		poly2[plateau].set(verticesSol);

		solFixture2[plateau] = new FixtureDef();
		solFixture2[plateau].density = 0.0f;
		solFixture2[plateau].friction = 0.5f;
		solFixture2[plateau].restitution = 0.2f;
		solFixture2[plateau].filter.groupIndex = -2;
		solFixture2[plateau].shape = poly2[plateau];
		bodySol[plateau].createFixture(solFixture2[plateau]);
		poly2[plateau].dispose();

		poly3[plateau] = new PolygonShape();
		vector1.x = 6.8913045f;
		vector1.y = 0.6956522f;
		vector2.x = 10.869565f;
		vector2.y = 0.47826087f;
		vector3.x = 10.869565f;
		vector3.y = 0.6956522f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		poly3[plateau].set(verticesSol);

		solFixture3[plateau] = new FixtureDef();
		solFixture3[plateau].density = 0.0f;
		solFixture3[plateau].friction = 0.5f;
		solFixture3[plateau].restitution = 0.2f;
		solFixture3[plateau].filter.groupIndex = -2;
		solFixture3[plateau].shape = poly3[plateau];
		bodySol[plateau].createFixture(solFixture3[plateau]);
		poly3[plateau].dispose();

		// Thin triangle 1200 px (26.086956 m) left of the piece's origin. It is 1200 px tall and
		// about 10 px wide.
		polyAntiRetour[plateau] = new PolygonShape();
		vector1.x = -26.086956f;
		vector1.y = -13.043478f;
		vector2.x = -26.086956f;
		vector2.y = 13.043478f;
		vector3.x = -26.304348f;
		vector3.y = 0;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		polyAntiRetour[plateau].set(verticesSol);

		solFixtureAntiRetour[plateau] = new FixtureDef();
		solFixtureAntiRetour[plateau].density = 1.0f;
		solFixtureAntiRetour[plateau].friction = 0.0f;
		solFixtureAntiRetour[plateau].restitution = 0.0f;
		solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];

		bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		polyAntiRetour[plateau].dispose();

		recSol[plateau] = new Rectangle(spriteSol[plateau].getX(),
				spriteSol[plateau].getY() - 549, 1000, 600,
				getVertexBufferObjectManager());
		recSol[plateau].setIgnoreUpdate(true);
		recSol[plateau].setColor(0, 0, 0);
		entityFond.attachChild(recSol[plateau]);

		// Later pieces are placed relative to piece 0: piece 1 at +161 px and piece 2 at -165 px
		// from this value.
		positionBaseY = spriteSol[plateau].getY() + 32;

		plateau++;
		// 999.9 px steps put each piece just under one sprite width to the left of the previous
		// one: 775, then -224.9, then -1224.8.
		spriteSol[plateau] = new Sprite(spriteSol[0].getX() - 999.9f,
				positionBaseY + 161, 1000, 500, textureFond[plateau]
						.deepCopy(), getVertexBufferObjectManager());
		entityFond.attachChild(spriteSol[plateau]);
		spriteSol[plateau].setIgnoreUpdate(true);

		bodyDef1[plateau] = new BodyDef();
		bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;

		bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46;
		bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46;
		bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
		bodySol[plateau].setUserData("sol");

		poly1[plateau] = new PolygonShape();
		vector1 = new Vector2();
		vector2 = new Vector2();
		vector3 = new Vector2();
		vector4 = new Vector2();

		vector1.x = -10.869565f;
		vector1.y = 1.6086956f;
		vector2.x = -1.8043479f;
		vector2.y = -1.3043479f;
		vector3.x = -6.0652175f;
		vector3.y = 0.6304348f;
		vector4.x = -9.847826f;
		vector4.y = 1.6086956f;

		verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
		poly1[plateau].set(verticesSol);

		solFixture1[plateau] = new FixtureDef();
		solFixture1[plateau].density = 0.0f;
		solFixture1[plateau].friction = 0.5f;
		solFixture1[plateau].restitution = 0.2f;
		solFixture1[plateau].filter.groupIndex = -2;
		solFixture1[plateau].shape = poly1[plateau];
		bodySol[plateau].createFixture(solFixture1[plateau]);
		poly1[plateau].dispose();

		poly2[plateau] = new PolygonShape();
		vector1.x = -1.8043479f;
		vector1.y = -1.3043479f;
		vector2.x = 3.3695652f;
		vector2.y = -2.9130435f;
		vector3.x = 3.3695652f;
		vector3.y = -2.6956522f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		poly2[plateau].set(verticesSol);

		solFixture2[plateau] = new FixtureDef();
		solFixture2[plateau].density = 0.0f;
		solFixture2[plateau].friction = 0.5f;
		solFixture2[plateau].restitution = 0.2f;
		solFixture2[plateau].filter.groupIndex = -2;
		solFixture2[plateau].shape = poly2[plateau];
		bodySol[plateau].createFixture(solFixture2[plateau]);
		poly2[plateau].dispose();

		poly3[plateau] = new PolygonShape();
		vector1.x = 3.3695652f;
		vector1.y = -2.6956522f;
		vector2.x = 9.23913f;
		vector2.y = -3.6304348f;
		vector3.x = 9.23913f;
		vector3.y = -3.4130435f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		poly3[plateau].set(verticesSol);

		solFixture3[plateau] = new FixtureDef();
		solFixture3[plateau].density = 0.0f;
		solFixture3[plateau].friction = 0.5f;
		solFixture3[plateau].restitution = 0.2f;
		solFixture3[plateau].filter.groupIndex = -2;
		solFixture3[plateau].shape = poly3[plateau];
		bodySol[plateau].createFixture(solFixture3[plateau]);
		poly3[plateau].dispose();

		poly4[plateau] = new PolygonShape();
		vector1.x = 9.23913f;
		vector1.y = -3.4130435f;
		vector2.x = 10.869565f;
		vector2.y = -3.6304348f;
		vector3.x = 10.869565f;
		vector3.y = -3.4130435f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		poly4[plateau].set(verticesSol);

		solFixture4[plateau] = new FixtureDef();
		solFixture4[plateau].density = 0.0f;
		solFixture4[plateau].friction = 0.5f;
		solFixture4[plateau].restitution = 0.2f;
		solFixture4[plateau].filter.groupIndex = -2;
		solFixture4[plateau].shape = poly4[plateau];
		bodySol[plateau].createFixture(solFixture4[plateau]);
		poly4[plateau].dispose();

		// Piece 1's wall is 2200 px (47.826088 m) left of its origin.
		polyAntiRetour[plateau] = new PolygonShape();
		vector1.x = -47.826088f;
		vector1.y = -13.043478f;
		vector2.x = -47.826088f;
		vector2.y = 13.043478f;
		vector3.x = -48.04348f;
		vector3.y = 0;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		polyAntiRetour[plateau].set(verticesSol);

		solFixtureAntiRetour[plateau] = new FixtureDef();
		solFixtureAntiRetour[plateau].density = 1.0f;
		solFixtureAntiRetour[plateau].friction = 0.0f;
		solFixtureAntiRetour[plateau].restitution = 0.0f;
		solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];

		bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		polyAntiRetour[plateau].dispose();

		recSol[plateau] = new Rectangle(spriteSol[plateau].getX(),
				spriteSol[plateau].getY() - 549, 1000, 600,
				getVertexBufferObjectManager());
		recSol[plateau].setIgnoreUpdate(true);
		recSol[plateau].setColor(0, 0, 0);
		entityFond.attachChild(recSol[plateau]);

		plateau++;
		spriteSol[plateau] = new Sprite(spriteSol[1].getX() - 999.9f,
				positionBaseY - 165, 1000, 500, textureFond[0]
						.deepCopy(), getVertexBufferObjectManager());
		entityFond.attachChild(spriteSol[plateau]);
		spriteSol[plateau].setIgnoreUpdate(true);

		bodyDef1[plateau] = new BodyDef();
		bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;

		// Unlike pieces 0 and 1, this body's origin is offset from the sprite by +500 px in x and
		// +250 px in y.
		bodyDef1[plateau].position.x = (spriteSol[plateau].getX() + 500) / 46;
		bodyDef1[plateau].position.y = (spriteSol[plateau].getY() + 250) / 46;
		bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
		bodySol[plateau].setUserData("sol");

		poly1[plateau] = new PolygonShape();
		vector1 = new Vector2();
		vector2 = new Vector2();
		vector3 = new Vector2();

		vector1.x = -10.869565f;
		vector1.y = -0.7826087f;
		vector2.x = -2.0f;
		vector2.y = -0.7826087f;
		vector3.x = 1.6086956f;
		vector3.y = -0.04347826f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		poly1[plateau].set(verticesSol);

		solFixture1[plateau] = new FixtureDef();
		solFixture1[plateau].density = 0.0f;
		solFixture1[plateau].friction = 0.5f;
		solFixture1[plateau].restitution = 0.2f;
		solFixture1[plateau].filter.groupIndex = -2;
		solFixture1[plateau].shape = poly1[plateau];
		bodySol[plateau].createFixture(solFixture1[plateau]);
		poly1[plateau].dispose();

		poly2[plateau] = new PolygonShape();
		vector1.x = 1.6086956f;
		vector1.y = -0.04347826f;
		vector2.x = 5.869565f;
		vector2.y = -1.1521739f;
		vector3.x = 10.869565f;
		vector3.y = -1.1521739f;

		verticesSol = new Vector2[] { vector1, vector2, vector3 };
		poly2[plateau].set(verticesSol);

		solFixture2[plateau] = new FixtureDef();
		solFixture2[plateau].density = 0.0f;
		solFixture2[plateau].friction = 0.5f;
		solFixture2[plateau].restitution = 0.2f;
		solFixture2[plateau].filter.groupIndex = -2;
		solFixture2[plateau].shape = poly2[plateau];
		bodySol[plateau].createFixture(solFixture2[plateau]);
		poly2[plateau].dispose();

		recSol[plateau] = new Rectangle(spriteSol[plateau].getX(),
				spriteSol[plateau].getY() + 549, 1000, 600,
				getVertexBufferObjectManager());
		recSol[plateau].setIgnoreUpdate(true);
		recSol[plateau].setColor(0, 0, 0);
		entityFond.attachChild(recSol[plateau]);

		// The physics world only steps while registered on the scene, so clearing the scene's
		// update handlers also stops the simulation.
		mMainScene.registerUpdateHandler(mPhysicsWorld);
		mPhysicsWorld.setContactListener(createContactListener());

		// Game-logic tick every 0.1 s, separate from the per-frame handler below.
		mMainScene.registerUpdateHandler(new TimerHandler(0.1f, true,
				new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimerHandler) {

						if (plusDeJus == false) {

							// loupSol has to hold on two consecutive ticks before
							// lancementSceneFinLoup runs. A single tick without it resets the
							// count.
							if (loupSol) {
								machin++;
							} else {
								machin = 0;
							}

							if (machin >= 2) {
								lancementSceneFinLoup();
							}

						}

						// The moon ends the run once it sinks to Y ≤ -140 relative to the camera
						// marker, and only while chronoFin is below 1.
						if (chronoFin < 1) {
							if (spriteMoon.getY() <= -140) {
								lancementSceneFinMoon();
							}
						}

						// 150 ticks is 15 s. Each time, the moon sinks 0.01 px per frame faster
						// and each flip lifts it 3 px more.
						difficulte++;
						if (difficulte == 150) {
							difficulte = 0;
							vitesseLune += 0.01f;
							vitesseRemonte += 3;

						}

						if (clickAvant == true) {
							spriteButtonDroite.setScale(0.9f);
						} else {
							spriteButtonDroite.setScale(1f);
						}

						if (clickArriere == true) {
							spriteButtonGauche.setScale(0.9f);

						} else {
							spriteButtonGauche.setScale(1f);

						}

						// Only one piece is recycled per tick, checked in the order 0, 1, 2. A
						// piece is moved once the bike is more than 1850 px past its X.
						if (spriteMoto.getX() - spriteSol[0].getX() > 1850) {
							changementPlateau(0, 1);
						} else {
							if (spriteMoto.getX() - spriteSol[1].getX() > 1850) {
								changementPlateau(1, 2);
							} else {
								if (spriteMoto.getX() - spriteSol[2].getX() > 1850) {
									changementPlateau(2, 0);
								}
							}
						}

						// Distance is pixels from the start X (326) divided by 40, so x 726 gives
						// 10 m. The value only ever grows; reversing never lowers it, and the best
						// score is kept in whole meters.
						if ((spriteMoto.getX() - recPointDepartDistance.getX()) / 40 > distanceParcouru) {
							distanceParcouru = (spriteMoto.getX() - recPointDepartDistance
									.getX()) / 40;

							if ((int) distanceParcouru > meilleureDistance) {
								meilleureDistance = (int) distanceParcouru;
							}

							textDistance.setText(((int) distanceParcouru)
									+ "m(" + meilleureDistance + "m)");

						}

					}
				}));

		// The text caps are 7 and 16; "  MEGA\nMOON UP" is 14 characters.
		final Text textFlip = new Text(490, mCamera.getHeight() / 2,
				fontDistance, "MOON UP", 7, getVertexBufferObjectManager());
		textFlip.setScale(0);
		textFlip.setColor(1, 1, 1);
		textFlip.setAlpha(0.8f);
		hud.attachChild(textFlip);

		final Text textFlip2 = new Text(490, mCamera.getHeight() / 2,
				fontDistance, "  MEGA\nMOON UP", 16,
				getVertexBufferObjectManager());
		textFlip2.setScale(0);
		textFlip2.setColor(1, 1, 1);
		textFlip2.setAlpha(0.8f);
		hud.attachChild(textFlip2);

		mMainScene.registerUpdateHandler(new IUpdateHandler() {

			@Override
			public void reset() {
			}

			@Override
			public void onUpdate(final float pSecondsElapsed) {

				// Keeps the camera 220 px ahead of the bike and 10 px above it.
				recCamera.setPosition(spriteMoto.getX() + 220,
						spriteMoto.getY() + 10);

				if (plusDeJus == false) {

					// Compares the unwrapped sprite rotation in degrees. A full backward turn
					// moves it past -320 toward -400. Shifting every bound by 360 makes the next
					// count require another full turn.
					if ((int) spriteMoto.getRotation() < flip1Min
							&& (int) spriteMoto.getRotation() > flip1Max) {
						flip1Min -= 360;
						flip1Max -= 360;

						flip2Min -= 360;
						flip2Max -= 360;

						compteurFlips++;

						// From the second counted flip on, the larger message plays and the moon
						// snaps back to Y 0.
						if (compteurFlips > 1) {
							textFlip2
									.registerEntityModifier(new SequenceEntityModifier(
											new ParallelEntityModifier(
													new RotationModifier(0.35f,
															-5, 15,
															EaseBackOut
																	.getInstance()),
													new ScaleModifier(0.35f, 0,
															0.7f,
															EaseBackOut
																	.getInstance())),
											new ScaleModifier(0.4f, 0.7f, 0.7f),
											new ScaleModifier(0.35f, 0.7f, 0,
													EaseBackIn.getInstance())));
							spriteMoon
									.registerEntityModifier(new MoveYModifier(
											0.4f, spriteMoon.getY(), 0,
											EaseCubicInOut.getInstance()));
						} else {
							textFlip.registerEntityModifier(new SequenceEntityModifier(
									new ParallelEntityModifier(
											new RotationModifier(0.35f, -5, 15,
													EaseBackOut.getInstance()),
											new ScaleModifier(0.35f, 0, 0.7f,
													EaseBackOut.getInstance())),
									new ScaleModifier(0.4f, 0.7f, 0.7f),
									new ScaleModifier(0.35f, 0.7f, 0,
											EaseBackIn.getInstance())));

							// Lifts the moon by vitesseRemonte but never above 0. With
							// vitesseRemonte 25, Y -30 goes to -5, while Y -20 goes straight to 0.
							if (spriteMoon.getY() < -vitesseRemonte) {
								spriteMoon
										.registerEntityModifier(new MoveYModifier(
												0.4f,
												spriteMoon.getY(),
												spriteMoon.getY()
														+ vitesseRemonte,
												EaseCubicInOut.getInstance()));
							} else {
								spriteMoon
										.registerEntityModifier(new MoveYModifier(
												0.4f, spriteMoon.getY(), 0,
												EaseCubicInOut.getInstance()));
							}

						}

					} else {
						if ((int) spriteMoto.getRotation() > flip2Min
								&& (int) spriteMoto.getRotation() < flip2Max) {

							flip1Min += 360;
							flip1Max += 360;

							flip2Min += 360;
							flip2Max += 360;

							compteurFlips++;

							if (compteurFlips > 1) {
								textFlip2
										.registerEntityModifier(new SequenceEntityModifier(
												new ParallelEntityModifier(
														new RotationModifier(
																0.35f, -5, 15,
																EaseBackOut
																		.getInstance()),
														new ScaleModifier(
																0.35f, 0, 0.7f,
																EaseBackOut
																		.getInstance())),
												new ScaleModifier(0.4f, 0.7f,
														0.7f), new ScaleModifier(
														0.35f, 0.7f, 0,
														EaseBackIn
																.getInstance())));

								spriteMoon
										.registerEntityModifier(new MoveYModifier(
												0.4f, spriteMoon.getY(), 0,
												EaseCubicInOut.getInstance()));

							} else {
								textFlip.registerEntityModifier(new SequenceEntityModifier(
										new ParallelEntityModifier(
												new RotationModifier(0.35f, -5,
														15, EaseBackOut
																.getInstance()),
												new ScaleModifier(0.35f, 0,
														0.7f, EaseBackOut
																.getInstance())),
										new ScaleModifier(0.4f, 0.7f, 0.7f),
										new ScaleModifier(0.35f, 0.7f, 0,
												EaseBackIn.getInstance())));

								if (spriteMoon.getY() < -vitesseRemonte) {
									spriteMoon
											.registerEntityModifier(new MoveYModifier(
													0.4f,
													spriteMoon.getY(),
													spriteMoon.getY()
															+ vitesseRemonte,
													EaseCubicInOut.getInstance()));
								} else {
									spriteMoon
											.registerEntityModifier(new MoveYModifier(
													0.4f, spriteMoon.getY(), 0,
													EaseCubicInOut
															.getInstance()));
								}
							}
						}
					}

				}

				// The moon sinks by vitesseLune per frame, not per second, and only while no lift
				// animation is running. At 0.02 and 60 fps that is about 1.2 px/s.
				if (spriteMoon.getEntityModifierCount() < 1) {

					spriteMoon.setPosition(spriteMoon.getX(),
							spriteMoon.getY() - vitesseLune);

				}

				// The wheel motors are driven only while the bike touches ground and the run is
				// active.
				if ((plusDeJus == false) && contactSol == true) {
					if (clickAvant == true) {

						jointAxeArriere.enableMotor(true);
						jointAxeArriere.setMotorSpeed(40);
						jointAxeArriere.setMaxMotorTorque(0.28f);

						jointAxeAvant.enableMotor(true);
						jointAxeAvant.setMotorSpeed(40);
						jointAxeAvant.setMaxMotorTorque(0.28f);

					} else {
						if (clickArriere == true) {
							// Reverse first brakes: while the motor speed is still positive it is
							// set to 0. Only on a later frame does it switch to -20.
							if (jointAxeArriere.getMotorSpeed() > 0) {
								jointAxeArriere.enableMotor(true);
								jointAxeArriere.setMotorSpeed(0);
								jointAxeArriere.setMaxMotorTorque(0.28f);

								jointAxeAvant.enableMotor(true);
								jointAxeAvant.setMotorSpeed(0);
								jointAxeAvant.setMaxMotorTorque(0.28f);
							} else {
								jointAxeArriere.enableMotor(true);
								jointAxeArriere.setMotorSpeed(-20);
								jointAxeArriere.setMaxMotorTorque(0.28f);

								jointAxeAvant.enableMotor(true);
								jointAxeAvant.setMotorSpeed(-20);
								jointAxeAvant.setMaxMotorTorque(0.28f);
							}
						} else {
							// With no input the motors hold speed 0 with only 0.01 torque, giving
							// light rolling drag.
							jointAxeArriere.setMotorSpeed(0);
							jointAxeArriere.setMaxMotorTorque(0.01f);

							jointAxeAvant.setMotorSpeed(0);
							jointAxeAvant.setMaxMotorTorque(0.01f);
						}

					}
				} else {

					// In the air, or once the run is over, the angular velocity is overwritten
					// with forceRotation, but only while the bike spins slower than 7 rad/s either
					// way.
					if (bodyMoto.getAngularVelocity() < 7
							&& bodyMoto.getAngularVelocity() > -7) {
						bodyMoto.setAngularVelocity(forceRotation);

					}
				}

				// AMORTISSEUR BASIQUE

				jointVoitureArriere.setMaxMotorForce((float) Math.abs(600
						* Math.pow(jointVoitureArriere.getJointTranslation(),
								1)));
				// Simple spring: the max force grows with displacement (600·|t|, so zero at rest).
				// The target speed moves halfway toward -10·t each frame. For example t = -0.2 and
				// speed 0 gives (0 + 2)·0.5 = 1, pushing the axle back up.
				jointVoitureArriere
						.setMotorSpeed((float) ((jointVoitureArriere
								.getMotorSpeed() - 10 * jointVoitureArriere
								.getJointTranslation()) * 0.5));

				// Same spring law as the rear axle.
				jointVoitureAvant.setMaxMotorForce((float) Math.abs(600
						* Math.pow(jointVoitureAvant.getJointTranslation(), 1)));

				jointVoitureAvant.setMotorSpeed((float) ((jointVoitureAvant
						.getMotorSpeed() - 10 * jointVoitureAvant
						.getJointTranslation()) * 0.5));
			}
		});

		mCamera.setChaseEntity(recCamera);
	}

}
