package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJoint;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJointDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.Random;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.LimitedFPSEngine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.camera.hud.HUD;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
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
import org.andengine.input.sensor.acceleration.AccelerationData;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.view.RenderSurfaceView;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.debug.Debug;
import org.andengine.util.modifier.ease.EaseBackIn;
import org.andengine.util.modifier.ease.EaseBackOut;
import org.andengine.util.modifier.ease.EaseCubicInOut;

/**
 * Main game activity: builds the bike, the ground pieces and the HUD, runs the moon timer and flip
 * detection, and handles restart, pause, sound and ad buttons. Physics uses 46 px per meter
 * throughout, so a body at x 7.0869565 m sits at 326 px. The ground is laid out as 1000 px plates;
 * each plate sits in one of three slots (index 0 to 2) that hold its sprite, static body, shapes,
 * fixture definitions and a Rectangle. A banner and an interstitial ad frame the engine's render
 * surface.
 */
@SuppressLint("FloatMath")
public class MainActivity extends BaseGameActivity implements
		IOnSceneTouchListener, IAccelerationListener {

	// ===========================================================
	// Constants
	// ===========================================================

	public static final String PREFS_DONNEES = "donneesScoreYeux";

	// position camera
	private Camera mCamera;
	private static final float taillePhy = 46;
	private float largeurFinale = 0;
	// Screen measure that picks the texture tier in loadRessources. It stays 480 until changed.
	private float petitEcran = 480;

	// world
	// Must exist before changementPlateau runs.
	private PhysicsWorld mPhysicsWorld;

	// Moto
	private ITextureRegion textureMoto;
	private Body bodyMoto;
	private Sprite spriteMoto;

	// Roue avant
	private ITextureRegion textureRoue;
	private Body bodyRoueAvant, bodyRecRoueAvant;
	private PhysicsConnector connectorRoueAvant, connectorRecRoueAvant;
	private Sprite spriteRoueAvant;
	private Rectangle recRoueAvant;
	private RevoluteJoint jointAxeAvant;

	// Roue arriere
	private Body bodyRoueArriere, bodyRecRoueArriere;
	private PhysicsConnector connectorRoueArriere, connectorRecRoueArriere;
	private Sprite spriteRoueArriere;
	private Rectangle recRoueArriere;
	private RevoluteJoint jointAxeArriere;

	// controle de la moto
	private PrismaticJoint jointVoitureAvant, jointVoitureArriere;
	private float forceRotation = 0;
	private float vitesseLune = 0.02f;
	private float vitesseRemonte = 25;
	private static final float CAR_FORWARDS_SPEED = 40;
	private static final float CAR_REVERSE_SPEED = -20;
	private static final float CAR_STOP_SPEED = 0;
	private static final float CAR_TORQUE_AVANCE = 0.28f;
	private static final float CAR_TORQUE_STOP = 0.01f;
	// Scratch vertices shared by all shapes. New objects are made at the start of each piece and
	// then overwritten shape by shape. PolygonShape.set copies their values, so a later polygon
	// cannot change an earlier one.
	private Vector2 vector1, vector2, vector3, vector4;
	private int difficulte = 0;
	// Flip windows in degrees: a backward flip counts once rotation is strictly between flip1Min
	// and flip1Max, a forward flip between flip2Min and flip2Max. Both pairs shift by 360 after
	// each counted flip.
	private int flip1Min = -320; 
	private int flip1Max = -400;
	private int flip2Min = 320;
	private int flip2Max = 400;
	private int chronoFin = 0;
	
	// textures fonds
	private BitmapTextureAtlas mBitmapTextureAtlasMoon;
	// 15 background atlases, each holding two of the 30 textureFond regions.
	private BitmapTextureAtlas mBitmapTextureAtlasFond[] = new BitmapTextureAtlas[15];
	private ITextureRegion textureMoon;
	// One texture region per piece id. morceau (0 to 29) indexes it, and each sprite gets its own
	// deepCopy. loadScenes itself reads indices 0, 1 and 15; morceaux2 reads slots 10 to 19.
	private ITextureRegion textureFond[] = new ITextureRegion[30];
	private BitmapTextureAtlas mBitmapTextureAtlasGrand;
	private ITextureRegion textureBlancGrand;
	private BitmapTextureAtlas mBitmapTextureAtlasDegrade;
	private ITextureRegion textureDegrade;

	// le sol physique.
	// Id of the last piece built. The next call reads it to bias the draw.
	private int morceau = 0;
	// Every per-slot array has 3 entries indexed by plateau and precedent, so at most three road
	// pieces exist at once and slots are reused. spriteSol[precedent].getX() is the anchor for the
	// next plate, so a slot must hold a sprite before another plate is chained after it.
	private Sprite spriteSol[] = new Sprite[3];
	private BodyDef bodyDef1[] = new BodyDef[3];
	private Body bodySol[] = new Body[3];
	// A new array is built for each polygon with 3 or 4 entries. A vector4 left over from an
	// earlier quad is ignored when only three are listed.
	private Vector2[] verticesSol;
	// One shape per fixture. Each is disposed right after its fixture is created, so the stored
	// references must not be used again.
	private PolygonShape poly1[] = new PolygonShape[3], poly2[] = new PolygonShape[3], poly3[] = new PolygonShape[3], poly4[] = new PolygonShape[3],
	poly5[] = new PolygonShape[3], poly6[] = new PolygonShape[3], poly7[] = new PolygonShape[3], poly8[] = new PolygonShape[3], polyAntiRetour[] = new PolygonShape[3];
	// FixtureDefs are kept per slot, but createFixture is the only reader of each one. Editing
	// these stored definitions later does not change fixtures that already exist.
	private FixtureDef solFixture1[] = new FixtureDef[3], solFixture2[] = new FixtureDef[3],
	solFixture3[] = new FixtureDef[3], solFixture4[] = new FixtureDef[3],
	solFixture5[] = new FixtureDef[3], solFixture6[] = new FixtureDef[3],
	solFixture7[] = new FixtureDef[3], solFixture8[] = new FixtureDef[3];
	private FixtureDef solFixtureAntiRetour[] = new FixtureDef[3];
	// One rectangle per slot, repositioned, never recreated, each time its slot is rebuilt. Each
	// slot's Rectangle must exist before that slot is built.
	private Rectangle recSol[] = new Rectangle[3];

	private Rectangle recCamera;

	// meilleur distance.
	private float distanceParcouru = 0;
	private int meilleureDistance = 0;
	// Scene y, in px, of the road surface at the right edge of the most recently built piece. The
	// next piece is placed so its left edge meets it.
	private float positionBaseY = 0;
	private boolean jouerMusic = true;
	private boolean plusDeJus = false;
	// contactSol and loupSol are set in postSolve and cleared in endContact of the listener below.
	private boolean contactSol = false;

	// mfx
	private Music mMusic;// musique de fond
	private Sound sonLoup, sonRire;// effet

	// scenes
	private Scene mMainScene, mPauseScene, mSplashScene, mSceneFin;

	// layers
	private HUD hud = new HUD();
	// Parent of all road sprites.
	private Entity entityFond;

	// polices
	private Font fontDistance;

	// texte
	private Text recDarkRoads;// titre
	private Text textDistance;// affichage de la distance parcouru.
	private Rectangle recPointDepartDistance;

	// boutons HUD
	private Sprite spriteButtonDroite, spriteButtonGauche, spriteButtonRestart, spriteButtonShare;
	private TiledTextureRegion textureButtonSound, textureButtonPlayPause;
	private ITextureRegion textureButtonRestart, textureButtonQuit, textureButtonShare, textureButtonGauche;
	private AnimatedSprite spriteButtonPlayPause, spriteButtonSound;// boutons tactiles
	private boolean clickAvant = false, clickArriere = false;// variables associees aux buttons

	private Random rand = new Random();
	// 0 builds the piece as drawn, 1 its flipped variant: flipped sprite, x-negated shapes, and
	// left and right edge heights swapped. morceau 2 ignores it and is never flipped, morceau 5
	// is always flipped. Types 16 and 17 test hasard < 3 instead and have no flipped variant.
	private int hasard = 0;
	// Scratch bounds for the random draws, with ecart = max - min.
	private int max = 0;
	private int min = 0;
	private int ecart = 0;

	// publicites
	private AdView adView;
	// Root view built in onSetContentView. setupAd adds the banner to it, so it must exist before
	// setupAd runs.
	private FrameLayout frameLayout;
	// Created while the activity is instantiated on the main thread, so runnables posted here run
	// on the UI thread.
	final Handler adsHandler = new Handler();
	// adRequest serves the banner. adRequestInter is built once in inter() and reused by every
	// loadInter call.
	private AdRequest adRequest, adRequestInter;
	// Created by inter() and null until it has run.
	private InterstitialAd interstitial;

	// Posted to adsHandler to show the ads
	final Runnable showAdsRunnable = new Runnable() {
		@Override
		public void run() {
			MainActivity.this.showAds();
		}
	};
	final Runnable unshowAdsRunnable = new Runnable() {
		@Override
		public void run() {
			MainActivity.this.unshowAds();
		}
	};

	// variables globales utiles
	private boolean premierLancement = false;
	private int compteurLoupSol = 0;
	private int compteurAvantMessage = 0;
	// Reset to 0 whenever a wheel stops touching the ground.
	private int compteurFlips = 0;
	private boolean loupSol = false;
	// Gates every showAds post. unshowAds is posted regardless of it.
	private boolean jouerPub = true;
	private int compteurInter = 0;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	@SuppressLint("WorldReadableFiles")
	@Override
	public EngineOptions onCreateEngineOptions() {
		DisplayMetrics mDM = new DisplayMetrics();
		// getRealMetrics includes the area of the software buttons, which dimSoftButtonsIfPossible
		// leaves visible. Older versions only offer getMetrics.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindowManager().getDefaultDisplay().getRealMetrics(mDM);
		} else
			getWindowManager().getDefaultDisplay().getMetrics(mDM);
		float cameraWidth;
		float cameraHeight;

		// The orientation is fixed to landscape, so the longer side becomes the width whatever
		// orientation the display metrics report.
		if (mDM.widthPixels < mDM.heightPixels) {
			cameraWidth = mDM.heightPixels;
			cameraHeight = mDM.widthPixels;
		} else {
			cameraWidth = mDM.widthPixels;
			cameraHeight = mDM.heightPixels;
		}
		// After the swap, cameraHeight is never larger than cameraWidth, so petitEcran ends up as
		// the shorter side in pixels. onCreateResources uses it to choose the texture size.
		if (cameraHeight > cameraWidth) {
			petitEcran = cameraWidth;
		} else {
			petitEcran = cameraHeight;
		}

		// The camera is always 720 units wide and its height follows the screen ratio, so a
		// 1920x1080 screen gives 720 * 1080 / 1920 = 405 units.
		largeurFinale = 720 * cameraHeight / cameraWidth;
		this.mCamera = new Camera(0, 0, 720, largeurFinale);
		// The policy ratio equals the screen ratio, so the view fills the display.
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED, new RatioResolutionPolicy(720, largeurFinale), this.mCamera);
		engineOptions.getRenderOptions().setDithering(true);
		engineOptions.getRenderOptions().getConfigChooserOptions().setRequestedMultiSampling(true);
		engineOptions.setUpdateThreadPriority(-8);
		engineOptions.getTouchOptions().setNeedsMultiTouch(true);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getAudioOptions().setNeedsSound(true);

		// recuperation des donnees sauvegardees
		SharedPreferences savMeilleureDistance = getSharedPreferences(PREFS_DONNEES, MODE_WORLD_READABLE);
		// These keys must match the ones written when saving. The defaults apply on the first run.
		meilleureDistance = savMeilleureDistance.getInt("meilleureDistance", 0);
		jouerMusic = savMeilleureDistance.getBoolean("jouerMusic", true);
		compteurAvantMessage = savMeilleureDistance.getInt("compteurAvantMessage", compteurAvantMessage);
		jouerPub = savMeilleureDistance.getBoolean("jouerPub", true);
		
		return engineOptions;
	}

	@Override
	public Engine onCreateEngine(EngineOptions pEngineOptions) {
		// Updates are capped at 60 per second.
		return new LimitedFPSEngine(pEngineOptions, 60);
	}

	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) {
		// POLICE
		final ITexture pointFontTextureChrono = new BitmapTextureAtlas(this.getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		FontFactory.setAssetBasePath("font/");
		this.fontDistance = FontFactory.createFromAsset(this.getFontManager(), pointFontTextureChrono, this.getAssets(), "ghoul.ttf", 90, true, Color.WHITE);
		this.fontDistance.load();

		// MUSIC
		MusicFactory.setAssetBasePath("mfx/");
		try {
			this.mMusic = MusicFactory.createMusicFromAsset(this.mEngine.getMusicManager(), this, "hauntedMaze2.ogg");
			this.mMusic.setLooping(true);
		} catch (final IOException e) {
			Debug.e(e);
		}
		// SOUND EFFECT
		SoundFactory.setAssetBasePath("mfx/");
		try {
			this.sonLoup = SoundFactory.createSoundFromAsset(this.mEngine.getSoundManager(), this, "loup.ogg");
			this.sonRire = SoundFactory.createSoundFromAsset(this.mEngine.getSoundManager(), this, "rire.ogg");
		} catch (final IOException e) {
			Debug.e(e);
		}
		// Mute only sets the volume to 0. The music is still started by play() later.
		if (jouerMusic) {
			this.mMusic.setVolume(1);
			this.reglageVolume(1);
		} else {
			this.mMusic.setVolume(0);
			this.reglageVolume(0);
		}

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		
		// Texture DEGRADE
		if(petitEcran <= 540){
			this.mBitmapTextureAtlasDegrade = new BitmapTextureAtlas(this.getTextureManager(), 225, 30, TextureOptions.BILINEAR);
			this.textureDegrade = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasDegrade, this, "degradeScoreP.png", 0, 0);
			this.mBitmapTextureAtlasDegrade.load();
		}else{
			this.mBitmapTextureAtlasDegrade = new BitmapTextureAtlas(this.getTextureManager(), 450, 60, TextureOptions.BILINEAR);
			this.textureDegrade = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mBitmapTextureAtlasDegrade, this, "degradeScore.png", 0, 0);
			this.mBitmapTextureAtlasDegrade.load();
		}

		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		this.mSplashScene = new Scene();
		this.mSplashScene.setBackground(new Background(0, 0, 0));

		// The capacity of 7 is the length of "LOADING". A longer fixed text needs a larger
		// capacity.
		Text tLoading = new Text(mCamera.getWidth() - 43, -10, this.fontDistance, "LOADING", 7, this.getVertexBufferObjectManager());
		tLoading.setScale(0.45f);
		tLoading.setAlpha(0.8f);
		// Positions are centres. The position is set after scaling so that the scaled half-width
		// plus 7 keeps the left edge 7 units from the border.
		tLoading.setPosition(((tLoading.getWidthScaled() / 2) + 7), mCamera.getHeight() - 15);
		this.mSplashScene.attachChild(tLoading);
		// These splash entities never change, so they skip the update pass.
		tLoading.setIgnoreUpdate(true);
		
		Text tMoi = new Text(mCamera.getWidth() - 43, -10, this.fontDistance, "Marc Durand", 16, this.getVertexBufferObjectManager());
		tMoi.setScale(0.36f);
		tMoi.setAlpha(0.8f);
		tMoi.setPosition(mCamera.getWidth() - (tMoi.getWidthScaled() / 2) - 7 , 15);
		this.mSplashScene.attachChild(tMoi);
		tMoi.setIgnoreUpdate(true);
		
		// The capacity of 40 covers this 35-character text, including the line break.
		Text tFlip = new Text(mCamera.getWidth() / 2 - 50, (mCamera.getHeight() / 2) - 10, this.fontDistance, "Tilt to your device\nto make flips !", 40, this.getVertexBufferObjectManager());
		tFlip.setPosition(mCamera.getWidth() / 2, mCamera.getHeight() / 2);
		tFlip.setAlpha(0.8f);
		tFlip.setScale(0.6f);
		tFlip.setRotation(5);
		this.mSplashScene.attachChild(tFlip);
		tFlip.setIgnoreUpdate(true);
		
		// Both gradient images are drawn at 241x32 units, so they look the same size whichever one
		// was loaded.
		Sprite sDegrade = new Sprite(mCamera.getWidth() - 120.5f, 8,
 				241, 32, this.textureDegrade, this.getVertexBufferObjectManager());
		sDegrade.setFlippedVertical(true);
		sDegrade.setIgnoreUpdate(true);
		this.mSplashScene.attachChild(sDegrade);

		pOnCreateSceneCallback.onCreateSceneFinished(this.mSplashScene);
	}

	@Override
	public void onPopulateScene(Scene pScene,
			OnPopulateSceneCallback pOnPopulateSceneCallback) {
		// A one-shot timer lets the splash scene render before the heavy loading starts. It
		// unregisters itself first so it never runs twice.
		this.mEngine.registerUpdateHandler(new TimerHandler(0.01f,
				new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						MainActivity.this.mEngine
								.unregisterUpdateHandler(pTimerHandler);

						loadRessources();
						loadScenes();

			            try {
							// This blocks the update thread, which keeps the splash on screen for
							// at least 3 seconds after loading.
							Thread.sleep(3000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						
			            // onResumeGame reads this flag before touching mMainScene or the HUD
			            // sprites, because they do not exist until this point.
			            premierLancement = true;
						// The game starts paused. With these arguments the main scene is still
						// drawn, but its updates and touches are blocked while the pause scene is
						// attached.
						mMainScene.setChildScene(mPauseScene, false, true, true);

						mEngine.setScene(mMainScene);
						mSplashScene.detachChildren();
						mMusic.play();

						// This runs once per launch. The value read at startup falls back to the
						// current field value, which is 0, when nothing is saved.
						compteurAvantMessage += 1;
			            
						if(jouerPub){
							// Ad views must be touched on the UI thread, so this goes through
							// adsHandler, which was created with the activity.
							adsHandler.post(showAdsRunnable);
							inter();
						}
					}
				}));
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@SuppressLint("WorldReadableFiles")
	public void sauvegardeAppGratis(){
		SharedPreferences enregistrementDonnees = getSharedPreferences(PREFS_DONNEES, MODE_WORLD_READABLE);
		SharedPreferences.Editor scoreEditor = enregistrementDonnees.edit();	
		// sauvegarde des donnees			
		scoreEditor.putBoolean("jouerPub", jouerPub);	
		// commit writes synchronously and returns whether the write succeeded.
		scoreEditor.commit(); // Saves changes
	}
	
	@Override
	public void onResumeGame() {
		super.onResumeGame();
		this.enableAccelerationSensor(this);

		if(premierLancement == true){
			// No child scene means play was running, so the pause scene is attached again and the
			// HUD is reset to its paused layout. This block must stay in step with the same one in
			// onPauseGame.
			if (this.mMainScene.hasChildScene() == false) {
	
				this.mMainScene.setChildScene(mPauseScene, false, true, true);
	
				spriteButtonGauche.setPosition(-60, spriteButtonGauche.getY());
				spriteButtonGauche.setRotation(-180);
				spriteButtonDroite.setPosition(mCamera.getWidth() + 70, spriteButtonDroite.getY());
				spriteButtonDroite.setRotation(180);
				spriteButtonSound.setPosition(spriteButtonSound.getX(), 40);
				spriteButtonSound.setRotation(0);
				spriteButtonShare.setPosition(spriteButtonShare.getX(), 40);
				spriteButtonShare.setRotation(0);
				recDarkRoads.setVisible(true);
			
				spriteButtonPlayPause.setCurrentTileIndex(0);
				spriteButtonSound.setVisible(true);
	
				mMusic.play();
			} else {
				mMusic.play();
			}
		}
		
		// The soft-button change touches the window, so it has to run on the UI thread.
		MainActivity.this.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        MainActivity.this.dimSoftButtonsIfPossible();
		    }
		});
		// mMainScene is still null when the game resumes before loading has finished.
		if (this.mMainScene != null) {
			if(jouerPub){
				adsHandler.post(showAdsRunnable);
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.sauvegarde();
	}

	@Override
	public void onPauseGame() {
		super.onPauseGame();
		this.disableAccelerationSensor();
		
		mMusic.pause();
		// This is the same pause layout as in onResumeGame, behind the same first-launch guard.
		// Keep both in step.
		if (premierLancement == true && this.mMainScene.hasChildScene() == false) {
			this.mMainScene.setChildScene(mPauseScene, false, true, true);

			spriteButtonGauche.setPosition(-60, spriteButtonGauche.getY());
			spriteButtonGauche.setRotation(-180);
			spriteButtonDroite.setPosition(mCamera.getWidth() + 70, spriteButtonDroite.getY());
			spriteButtonDroite.setRotation(180);
			spriteButtonSound.setPosition(spriteButtonSound.getX(), 40);
			spriteButtonSound.setRotation(0);
			spriteButtonShare.setPosition(spriteButtonShare.getX(), 40);
			spriteButtonShare.setRotation(0);
			recDarkRoads.setVisible(true);

			spriteButtonPlayPause.setCurrentTileIndex(0);
			spriteButtonSound.setVisible(true);
		}
		// Data is saved on every pause and again in onDestroy.
		this.sauvegarde();
	}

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

				// Only touches outside a 310-unit band centred on the camera count. With its width
				// of 720, x < 205 sets clickArriere, x > 515 sets clickAvant, and anything in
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
		// position iterations. Gravity is -9 m/s² on y. A restart first frees the previous run's
		// world with all its bodies and joints.
		if (mPhysicsWorld != null) {
			mPhysicsWorld.dispose();
		}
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
		bodyDef.position.y = (mCamera.getHeight() - 79) / taillePhy;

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
				bodyMoto, true, true, taillePhy));

		mMainScene.attachChild(spriteMoto);

		// Second light body (density 0.02) at the same start position. It is pinned to bodyMoto by
		// an unlimited revolute joint at its own center.
		final BodyDef bodyDefLoup = new BodyDef();
		bodyDefLoup.type = BodyDef.BodyType.DynamicBody;
		bodyDefLoup.position.x = 7.0869565f;
		bodyDefLoup.position.y = (mCamera.getHeight() - 79) / taillePhy;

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
				recRoueArriere, BodyDef.BodyType.DynamicBody, axeFixture, taillePhy);

		connectorRecRoueArriere = new PhysicsConnector(recRoueArriere,
				bodyRecRoueArriere, true, true, taillePhy);
		mPhysicsWorld.registerPhysicsConnector(connectorRecRoueArriere);

		recRoueAvant = new Rectangle(349, mCamera.getHeight() - 103, 10, 10,
				getVertexBufferObjectManager());
		bodyRecRoueAvant = PhysicsFactory.createBoxBody(mPhysicsWorld,
				recRoueAvant, BodyDef.BodyType.DynamicBody, axeFixture, taillePhy);

		connectorRecRoueAvant = new PhysicsConnector(recRoueAvant,
				bodyRecRoueAvant, true, true, taillePhy);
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
				recRoueA, BodyDef.BodyType.DynamicBody, roueFixture, taillePhy);

		connectorRoueArriere = new PhysicsConnector(recRoueA, bodyRoueArriere,
				true, true, taillePhy);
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
				recRoueAv, BodyDef.BodyType.DynamicBody, roueFixture, taillePhy);

		connectorRoueAvant = new PhysicsConnector(recRoueAv, bodyRoueAvant,
				true, true, taillePhy);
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
		bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
		bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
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

		bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
		bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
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
		bodyDef1[plateau].position.x = (spriteSol[plateau].getX() + 500) / taillePhy;
		bodyDef1[plateau].position.y = (spriteSol[plateau].getY() + 250) / taillePhy;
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
								compteurLoupSol++;
							} else {
								compteurLoupSol = 0;
							}

							if (compteurLoupSol >= 2) {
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
						jointAxeArriere.setMotorSpeed(CAR_FORWARDS_SPEED);
						jointAxeArriere.setMaxMotorTorque(CAR_TORQUE_AVANCE);

						jointAxeAvant.enableMotor(true);
						jointAxeAvant.setMotorSpeed(CAR_FORWARDS_SPEED);
						jointAxeAvant.setMaxMotorTorque(CAR_TORQUE_AVANCE);

					} else {
						if (clickArriere == true) {
							// Reverse first brakes: while the motor speed is still positive it is
							// set to 0. Only on a later frame does it switch to -20.
							if (jointAxeArriere.getMotorSpeed() > 0) {
								jointAxeArriere.enableMotor(true);
								jointAxeArriere.setMotorSpeed(CAR_STOP_SPEED);
								jointAxeArriere.setMaxMotorTorque(CAR_TORQUE_AVANCE);

								jointAxeAvant.enableMotor(true);
								jointAxeAvant.setMotorSpeed(CAR_STOP_SPEED);
								jointAxeAvant.setMaxMotorTorque(CAR_TORQUE_AVANCE);
							} else {
								jointAxeArriere.enableMotor(true);
								jointAxeArriere.setMotorSpeed(CAR_REVERSE_SPEED);
								jointAxeArriere.setMaxMotorTorque(CAR_TORQUE_AVANCE);

								jointAxeAvant.enableMotor(true);
								jointAxeAvant.setMotorSpeed(CAR_REVERSE_SPEED);
								jointAxeAvant.setMaxMotorTorque(CAR_TORQUE_AVANCE);
							}
						} else {
							// With no input the motors hold speed 0 with only 0.01 torque, giving
							// light rolling drag.
							jointAxeArriere.setMotorSpeed(CAR_STOP_SPEED);
							jointAxeArriere.setMaxMotorTorque(CAR_TORQUE_STOP);

							jointAxeAvant.setMotorSpeed(CAR_STOP_SPEED);
							jointAxeAvant.setMaxMotorTorque(CAR_TORQUE_STOP);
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

	//----------------------------------------------------------------------------------
	// MOUVEMENTS SPRITES
	//----------------------------------------------------------------------------------
	public void mouvementButtonGaucheOut(){ spriteButtonGauche.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveXModifier(0.5f, 70, -60),new RotationModifier(0.5f,0,- 180)))); }
	// Slides the button 130 px, from 70 px inside the right edge to 60 px past it, while turning
	// half a turn.
	public void mouvementButtonDroiteOut(){ spriteButtonDroite.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveXModifier(0.5f, mCamera.getWidth()-70, mCamera.getWidth()+60),new RotationModifier(0.5f,0,180)))); }
	public void mouvementButtonGaucheIn(){ spriteButtonGauche.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveXModifier(0.5f, -60,70),new RotationModifier(0.5f,-180,0))));}
	public void mouvementButtonDroiteIn(){ spriteButtonDroite.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveXModifier(0.5f, mCamera.getWidth()+60, mCamera.getWidth()-70),new RotationModifier(0.5f,180,0))));}
	public void mouvementButtonSoundOut(){spriteButtonSound.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveYModifier(0.5f, 40,-40),new RotationModifier(0.5f,0,180))));}
	public void mouvementButtonSoundIn(){spriteButtonSound.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveYModifier(0.5f, -40,40),new RotationModifier(0.5f,180,0))));}
	public void mouvementButtonShareOut(){spriteButtonShare.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveYModifier(0.5f, 40,-40),new RotationModifier(0.5f,0,-180))));}
	public void mouvementButtonShareIn(){spriteButtonShare.registerEntityModifier(new SequenceEntityModifier(new ParallelEntityModifier(new MoveYModifier(0.5f, -40,40),new RotationModifier(0.5f,-180,0))));}

	public void pulseRestart()
	{
		// An entity that ignores updates does not advance its modifiers, so this must come before
		// registering the pulse.
		spriteButtonRestart.setIgnoreUpdate(false);
		// One loop lasts 1.0 s: 0.15+0.15+0.2+0.2+0.15+0.15.
		spriteButtonRestart.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
		new ScaleModifier(0.15f,1f,0.8f, 1f, 0.8f),new ScaleModifier(0.15f,0.8f,1f, 0.8f, 1f),
		new ScaleModifier(0.2f,1f,1.4f, 1f, 1.4f),new ScaleModifier(0.2f,1.4f,1f, 1.4f, 1f),
		new ScaleModifier(0.15f,1f,1.4f, 1f, 1.4f),new ScaleModifier(0.15f,1.4f,1f, 1.4f, 1f))));
	}

	//----------------------------------------------------------------------------------
	// SCENE FIN LOUP GAROU
	//----------------------------------------------------------------------------------
	public void lancementSceneFinLoup()
	{
		plusDeJus = true;
		
		pulseRestart();
		spriteButtonPlayPause.setCurrentTileIndex(0);

		// Capacity 9 is exactly the length of "GAME OVER".
		Text textGameOver= new Text(spriteMoto.getX()+ 90, spriteMoto.getY(), fontDistance, "GAME OVER", 9, this.getVertexBufferObjectManager());
		textGameOver.setColor(1, 1, 1); textGameOver.setScale(0); textGameOver.setRotation(-5); textGameOver.setAlpha(0.8f);
		mSceneFin.attachChild(textGameOver);

		Text textScore= new Text(spriteMoto.getX()+ 260, spriteMoto.getY()+ 80, fontDistance, "SCORE", 5, this.getVertexBufferObjectManager());
		textScore.setColor(1, 1, 1); textScore.setScale(0); textScore.setRotation(15);textScore.setAlpha(0.8f);
		mSceneFin.attachChild(textScore);

		Text textScoreC= new Text(spriteMoto.getX()+ 400, spriteMoto.getY()- 5, fontDistance, (int)distanceParcouru+"m", 8, this.getVertexBufferObjectManager());
		textScoreC.setColor(1, 1, 1); textScoreC.setScale(0); textScoreC.setRotation(-20);textScoreC.setAlpha(0.8f);
		mSceneFin.attachChild(textScoreC);

		textGameOver.registerEntityModifier(new ParallelEntityModifier(new RotationModifier(0.35f,-5,15, EaseBackOut.getInstance()), new ScaleModifier(0.35f,0,0.7f, EaseBackOut.getInstance())));
		// A zero-to-zero scale only acts as a delay, staggering SCORE by 0.15 s and the distance
		// below by 0.3 s.
		textScore.registerEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.15f,0,0),	new ParallelEntityModifier(new RotationModifier(0.35f,15,-5, EaseBackOut.getInstance()), new ScaleModifier(0.35f,0,0.7f, EaseBackOut.getInstance()))));
		textScoreC.registerEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.3f,0,0),	new ParallelEntityModifier(new RotationModifier(0.35f,-20,0, EaseBackOut.getInstance()), new ScaleModifier(0.35f,0,0.7f, EaseBackOut.getInstance()))));

		sonRire.play();
		// Modal update and touch stop the main scene's own updates and input while it stays drawn
		// under the end scene.
		mMainScene.setChildScene(mSceneFin, false, true, true);
		
		loupSol=false;
		compteurLoupSol= 0;
		// Posted so that showAds runs on the thread that created adsHandler, not the engine thread
		// calling this method.
		adsHandler.post(showAdsRunnable);
	}
	
	//----------------------------------------------------------------------------------
	// SCENE FIN MOON
	//----------------------------------------------------------------------------------
	public void lancementSceneFinMoon()
	{
		plusDeJus = true;
		
		// Created at scale 0 so the timer below can tell it has not been revealed yet.
		final Text textGameOver= new Text(spriteMoto.getX()+ 90, spriteMoto.getY()- 300, fontDistance, "GAME OVER", 9, this.getVertexBufferObjectManager());
		textGameOver.setColor(1, 1, 1); textGameOver.setRotation(15); textGameOver.setAlpha(0.8f); textGameOver.setScale(0);mSceneFin.attachChild(textGameOver);

		final Text textScore= new Text(spriteMoto.getX()+ 260, spriteMoto.getY()+ 80, fontDistance, "SCORE", 5, this.getVertexBufferObjectManager());
		textScore.setColor(1, 1, 1); textScore.setScale(0); textScore.setRotation(15);textScore.setAlpha(0.8f);
		mSceneFin.attachChild(textScore);

		final Text textScoreC= new Text(spriteMoto.getX()+ 400, spriteMoto.getY()- 5, fontDistance, (int)distanceParcouru+"m", 8, this.getVertexBufferObjectManager());
		textScoreC.setColor(1, 1, 1);textScoreC.setScale(0); textScoreC.setRotation(-20);textScoreC.setAlpha(0.8f);
		mSceneFin.attachChild(textScoreC);
		// Repeats every 1/60 s. For the first 110 ticks (about 1.8 s) the moon speed grows 6% per
		// tick, so 0.02 reaches roughly 11.5 by tick 109.
		mMainScene.registerUpdateHandler(new TimerHandler(1/60f, true,  new ITimerCallback()	
		{
			public void onTimePassed(TimerHandler pTimerHandler) 
			{
				chronoFin++;
				if (chronoFin<110){ vitesseLune *= 1.06f;}
				else if (chronoFin>=110 && textGameOver.getScaleX()==0) 
				{
					// This block runs once: the setScale(0.7f) below makes getScaleX() nonzero, so
					// later ticks skip it.
					sonLoup.play();
					// Positions are taken again because the bike may have moved during the 110
					// ticks since the texts were created.
					textGameOver.setPosition(spriteMoto.getX()+ 90, spriteMoto.getY()- 300);textGameOver.setScale(0.7f);
					textScore.setPosition(spriteMoto.getX()+ 260, spriteMoto.getY()+ 80);
					textScoreC.setPosition(spriteMoto.getX()+ 400, spriteMoto.getY()- 5);
					// The distance may have changed since creation. Capacity 8 fits up to seven
					// digits plus "m", e.g. "1234567m".
					textScoreC.setText((int)distanceParcouru+"m");

					// GAME OVER starts 300 px above the bike and drops onto its row.
					textGameOver.registerEntityModifier(new MoveYModifier(0.4f, spriteMoto.getY()- 300, spriteMoto.getY(), EaseBackOut.getInstance()));
					// A zero-to-zero scale only acts as a delay, so SCORE pops in 0.2 s after GAME
					// OVER and the distance at 0.4 s.
					textScore.registerEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.2f,0,0),new ParallelEntityModifier(new RotationModifier(0.35f,15,-5, EaseBackOut.getInstance()), new ScaleModifier(0.35f,0,0.7f, EaseBackOut.getInstance()))));
					textScoreC.registerEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.4f,0,0),new ParallelEntityModifier(new RotationModifier(0.35f,-20,0, EaseBackOut.getInstance()), new ScaleModifier(0.35f,0,0.7f, EaseBackOut.getInstance()))));
					
					pulseRestart();
					spriteButtonPlayPause.setCurrentTileIndex(0);
					mMainScene.setChildScene(mSceneFin, false, true, true);
				}
			}
		}));
		// Posted at once, while the end texts are still waiting on the timer above.
		adsHandler.post(showAdsRunnable);
	}
	
	//----------------------------------------------------------------------------------
	// VOLUME BUTTON
	//----------------------------------------------------------------------------------
	public void reglageVolume(int volume)
	{
		// Only 1 turns sound on; any other value mutes both sounds.
		if (volume==1){sonLoup.setVolume(0.7f);sonRire.setVolume(0.7f);}
		else {sonLoup.setVolume(0);sonRire.setVolume(0);}
	}

	//----------------------------------------------------------------------------------
	// SAUVEGARDE
	//----------------------------------------------------------------------------------
	@SuppressLint("WorldReadableFiles")
	public void sauvegarde()
	{
		// The world-readable mode is why the lint warning is suppressed above.
		final SharedPreferences enregistrementDonnees = getSharedPreferences(PREFS_DONNEES, MODE_WORLD_READABLE);
		SharedPreferences.Editor scoreEditor = enregistrementDonnees.edit();
		scoreEditor.putInt("meilleureDistance", meilleureDistance);
		scoreEditor.putBoolean("jouerMusic", jouerMusic);
		scoreEditor.putInt("compteurAvantMessage", compteurAvantMessage);
		// commit() writes to disk synchronously on the calling thread before returning.
		scoreEditor.commit();
	}

	/** Plateau Shape Solide **/
	public void changementPlateau(int plateau, int precedent) {

		// After pieces 23, 28 or 2, the next piece comes from a narrower set. nextInt(12) gives 0
		// to 11: values 0 to 5 map to fixed pieces, and 6 to 11 (half the draws) fall through to a
		// uniform draw over 0 to 29. Piece 20 is listed twice (draws 1 and 5), so after these
		// pieces its chance is 2/12 + 6/12 × 1/30, about 18%. Draw 3 yields 28, which is itself a
		// trigger, so the narrowed draw can repeat.
		if (morceau == 23 || morceau == 28 || morceau == 2) {
			max = 12;
			min = 0;
			ecart = max - min;
			// nextInt(ecart) returns 0 to ecart - 1, so the result spans [min, max). ecart must
			// stay positive or nextInt throws.
			morceau = rand.nextInt(ecart) + min;

			if (morceau == 0) {
				morceau = 4;
			}else if (morceau == 1){
				morceau = 20;
			}else if (morceau == 2) {
				morceau = 21;
			}else if (morceau == 3) {
				morceau = 28;
			}else if (morceau == 4) {
				morceau = 29;
			}else if (morceau == 5) {
				morceau = 20;
			}else{
				max = 30;
				min = 0;
				ecart = max - min;
				morceau = rand.nextInt(ecart) + min;
			}
		} else {
			// Normal case: every piece 0 to 29 is equally likely, one per textureFond entry.
			max = 30;
			min = 0;
			ecart = max - min;
			morceau = rand.nextInt(ecart) + min;
		}

		max = 2;
		min = 0;
		ecart = max - min;
		// hasard is 0 or 1. Any nonzero value builds the horizontally flipped variant of the
		// piece.
		hasard = rand.nextInt(ecart) + min;

		// The old body and sprite of this slot are removed before the replacement is built,
		// because the new ones go into the same array cells. Box2D does not allow destroying a
		// body while the world is locked during a step, so this method must not run from a contact
		// callback or during the physics step.
		mPhysicsWorld.destroyBody(bodySol[plateau]);
		// The sprite is detached from its parent before dispose, so the scene no longer holds a
		// disposed sprite.
		spriteSol[plateau].detachSelf();
		spriteSol[plateau].dispose();

			// Pieces 0 to 9 go to morceaux1 and pieces 10 to 19 to morceaux2, with the same
			// arguments. Only pieces 20 to 29 are built here.
			if (morceau < 10) {

				morceaux1(morceau, plateau, precedent);

			} else if (morceau < 20) {

				morceaux2(morceau, plateau, precedent);

			} else {

				// morceau is at most 29 here, since every draw above stays below 30.
				switch (morceau) {

				// Every piece below follows the same order. The sprite comes first, because its y
				// reads the current positionBaseY. Then a static body is made at the sprite's
				// position, then the fixtures, then recSol and positionBaseY are set for the next
				// call. Updating positionBaseY earlier would shift this piece's own sprite.
				case 20:

					if(hasard != 0){

						// The new sprite starts 999.9 px right of the previous one. That is 0.1 px
						// less than its 1000 px width, so neighbours overlap slightly instead of
						// leaving a gap. The y offset is the negated surface height at the piece's
						// left edge: the flipped surface starts at -2.4782608 m, × 46 = -114 px,
						// so y = positionBaseY + 114 puts that point on positionBaseY.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 114, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped surface starts at -1.673913 m, × 46 = -77 px, hence + 77.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 77, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					// The piece never moves, so AndEngine can skip its per-frame update.
					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					// Box2D works in metres here, at 46 px per metre. Every vertex below is in
					// metres relative to this position. ±10.869565 m is ±500 px, so the shapes
					// span exactly the 1000 px width of the sprite.
					bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					// Tags the body as ground. Any code that reads this user data must compare
					// against this exact string.
					bodySol[plateau].setUserData("sol");

					// This must test the same hasard as the sprite above. The flipped sprite needs
					// the same surface profile mirrored left to right, and the unflipped sprite
					// needs the other set. Changing one set means changing its mirror too.
					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						// Fresh vectors are made once per piece, and every later shape of this
						// piece overwrites their fields. PolygonShape.set copies the coordinates
						// when called, so shapes already built keep their own vertices.
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						// The road surface is a chain of thin wedges. Each wedge has a 0.2173913 m
						// (10 px) vertical edge at its start and tapers to a point that is the
						// first vertex of the next wedge, so the chain has no gaps. It runs from x
						// -10.869565 to 10.869565, the two edges of the sprite.
						vector1.x = -10.869565f;
						vector1.y = -2.4782608f;
						vector2.x = -10.869565f;
						vector2.y = -2.6956522f;
						vector3.x = -4.7173915f;
						vector3.y = -2.1956522f;
						// Box2D polygons must be convex and have at most 8 vertices. The triangles
						// and quads in this method meet both rules.
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						// A static body has no mass, so density 0 changes nothing. Friction 0.5
						// and restitution 0.2 decide how bodies touching the road slide and
						// bounce.
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						// Box2D never lets two fixtures with the same negative groupIndex collide.
						// Ground fixtures in group -2 therefore never collide with each other or
						// with any other fixture in -2. Pairs with different groups fall back to
						// category and mask bits.
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						// Box2D copies the shape into the fixture, so the shape can be freed right
						// after createFixture. Disposing it before createFixture would pass a
						// freed shape to Box2D.
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -4.7173915f;
						vector1.y = -2.1956522f;
						vector2.x = -4.7173915f;
						vector2.y = -2.4130435f;
						vector3.x = 0.41304347f;
						vector3.y = -1.6521739f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 0.41304347f;
						vector1.y = -1.6521739f;
						vector2.x = 5.195652f;
						vector2.y = -0.8043478f;
						vector3.x = 3.652174f;
						vector3.y = 0.19565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 5.195652f;
						vector1.y = -0.8043478f;
						vector2.x = 5.195652f;
						vector2.y = -1.0217391f;
						vector3.x = 8.369565f;
						vector3.y = -1.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 8.369565f;
						vector1.y = -1.4565217f;
						vector2.x = 8.369565f;
						vector2.y = -1.673913f;
						vector3.x = 10.869565f;
						vector3.y = -1.673913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						// poly6 and poly7 are not part of the wedge chain. They form a separate
						// block made of two convex parts sharing the edge from (1.3043479,
						// 3.5217392) to (-1.5217391, 3.173913).
						poly6[plateau] = new PolygonShape();
						vector1.x = -1.5217391f;
						vector1.y = 3.173913f;
						vector2.x = -1.0f;
						vector2.y = 1.1304348f;
						vector3.x = 0.8695652f;
						vector3.y = 1.3913044f;
						vector4.x = 1.3043479f;
						vector4.y = 3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 1.3043479f;
						vector1.y = 3.5217392f;
						vector2.x = -0.2826087f;
						vector2.y = 5.347826f;
						vector3.x = -1.5217391f;
						vector3.y = 3.173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						// A thin triangle far behind the piece. -47.826088 m is -2200 px from the
						// body. It is 10 px wide (out to -48.04348 m, -2210 px) and spans
						// ±13.043478 m (±600 px) vertically. It is rebuilt with every piece, so it
						// always sits 2200 px left of the newest piece's body position.
						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						// Density has no effect on a static body. Zero friction and zero
						// restitution give a surface that neither grips nor bounces.
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						// This fixture uses group -3, not -2, so it is not excluded against the
						// ground group. It is excluded only against other -3 fixtures, which
						// include the matching triangles of the other two slots.
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						// recSol follows the same slot: same x as the sprite, and a y value 549 px
						// lower.
						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// positionBaseY becomes the surface height at this piece's right edge.
						// Here the flipped surface ends at -1.673913 m, and × 46 that is -77 px.
						// The next piece adds its own left-edge offset to this value, which keeps
						// the road continuous across the seam.
						positionBaseY = spriteSol[plateau].getY() - 77;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -1.673913f;
						vector2.x = -10.869565f;
						vector2.y = -1.8913044f;
						vector3.x = -8.347826f;
						vector3.y = -1.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.347826f;
						vector1.y = -1.4565217f;
						vector2.x = -8.347826f;
						vector2.y = -1.673913f;
						vector3.x = -5.2173915f;
						vector3.y = -0.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -5.2173915f;
						vector1.y = -0.7826087f;
						vector2.x = -0.41304347f;
						vector2.y = -1.6304348f;
						vector3.x = -3.652174f;
						vector3.y = 0.2173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -0.41304347f;
						vector1.y = -1.6304348f;
						vector2.x = -0.41304347f;
						vector2.y = -1.8478261f;
						vector3.x = 4.7173915f;
						vector3.y = -2.1956522f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 4.7173915f;
						vector1.y = -2.1956522f;
						vector2.x = 4.7173915f;
						vector2.y = -2.4130435f;
						vector3.x = 10.869565f;
						vector3.y = -2.4782608f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						// The same separate two-part block as in the flipped branch, mirrored left
						// to right.
						poly6[plateau] = new PolygonShape();
						vector1.x = -1.3043479f;
						vector1.y = 3.5217392f;
						vector2.x = -0.8913044f;
						vector2.y = 1.4130435f;
						vector3.x = 0.9782609f;
						vector3.y = 1.1086956f;
						vector4.x = 1.5217391f;
						vector4.y = 3.152174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 1.5217391f;
						vector1.y = 3.152174f;
						vector2.x = 0.26086956f;
						vector2.y = 5.326087f;
						vector3.x = -1.3043479f;
						vector3.y = 3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped surface ends at -2.4782608 m, × 46 = -114 px.
						positionBaseY = spriteSol[plateau].getY() - 114;
					}

					break;

				case 21:

					if(hasard != 0){

						// The flipped left edge is at -4.152174 m, × 46 = -191 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 191, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped left edge is at -3.9565217 m, × 46 = -182 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 182, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						// The first surface section is a quad rather than a wedge. The chain
						// continues from its vertex (3.826087, -3.7608695).
						vector1.x = -10.869565f;
						vector1.y = -4.152174f;
						vector2.x = 3.826087f;
						vector2.y = -3.7608695f;
						vector3.x = -0.9782609f;
						vector3.y = -3.4782608f;
						vector4.x = -6.7173915f;
						vector4.y = -3.5869565f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = 3.826087f;
						vector1.y = -3.7608695f;
						vector2.x = 5.630435f;
						vector2.y = -3.6956522f;
						vector3.x = 5.630435f;
						vector3.y = -3.4782608f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 5.630435f;
						vector1.y = -3.4782608f;
						vector2.x = 7.695652f;
						vector2.y = -3.5217392f;
						vector3.x = 6.5652175f;
						vector3.y = -2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 7.695652f;
						vector1.y = -3.5217392f;
						vector2.x = 9.304348f;
						vector2.y = -4.173913f;
						vector3.x = 9.304348f;
						vector3.y = -3.9565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 9.304348f;
						vector1.y = -3.9565217f;
						vector2.x = 10.869565f;
						vector2.y = -4.173913f;
						vector3.x = 10.869565f;
						vector3.y = -3.9565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						// poly6 and poly7 stand apart from the surface chain.
						poly6[plateau] = new PolygonShape();
						vector1.x = -7.9130435f;
						vector1.y = -0.9347826f;
						vector2.x = -7.9347825f;
						vector2.y = -1.2173913f;
						vector3.x = -1.6304348f;
						vector3.y = -0.9130435f;
						vector4.x = -1.673913f;
						vector4.y = -0.65217394f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = -3.847826f;
						vector1.y = 5.326087f;
						vector2.x = -8.673913f;
						vector2.y = 2.1086957f;
						vector3.x = -1.1304348f;
						vector3.y = 2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -3.9565217 m, × 46 = -182 px.
						positionBaseY = spriteSol[plateau].getY() - 182;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -3.9565217f;
						vector2.x = -9.304348f;
						vector2.y = -4.173913f;
						vector3.x = -9.304348f;
						vector3.y = -3.9565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -9.304348f;
						vector1.y = -3.9565217f;
						vector2.x = -7.695652f;
						vector2.y = -3.7391305f;
						vector3.x = -7.695652f;
						vector3.y = -3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -7.695652f;
						vector1.y = -3.5217392f;
						vector2.x = -5.630435f;
						vector2.y = -3.4782608f;
						vector3.x = -6.5652175f;
						vector3.y = -2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -5.630435f;
						vector1.y = -3.4782608f;
						vector2.x = -3.826087f;
						vector2.y = -3.9782608f;
						vector3.x = -3.826087f;
						vector3.y = -3.7608695f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						// A quad rather than a wedge, mirroring the first section of the flipped
						// branch. It ends the chain at x 10.869565.
						poly5[plateau] = new PolygonShape();
						vector1.x = -3.826087f;
						vector1.y = -3.7608695f;
						vector2.x = 10.869565f;
						vector2.y = -4.152174f;
						vector3.x = 6.7173915f;
						vector3.y = -3.5869565f;
						vector4.x = 0.9782609f;
						vector4.y = -3.4782608f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 1.673913f;
						vector1.y = -0.67391306f;
						vector2.x = 1.6521739f;
						vector2.y = -0.8913044f;
						vector3.x = 7.7173915f;
						vector3.y = -1.2173913f;
						vector4.x = 7.9130435f;
						vector4.y = -0.95652175f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 3.826087f;
						vector1.y = 5.326087f;
						vector2.x = 1.1304348f;
						vector2.y = 2.7391305f;
						vector3.x = 8.673913f;
						vector3.y = 2.1304348f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -4.152174 m, × 46 = -191 px.
						positionBaseY = spriteSol[plateau].getY() - 191;
					}

					break;

				case 22:

					if(hasard != 0){

						// The flipped left edge is at -0.3478261 m, × 46 = -16 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 16, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped left edge is at -4.630435 m, × 46 = -213 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 213, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					// This piece uses six surface shapes, so poly7 and poly8 are not used.
					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -0.3478261f;
						vector2.x = -10.869565f;
						vector2.y = -0.5652174f;
						vector3.x = -8.5f;
						vector3.y = 0.3478261f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.5f;
						vector1.y = 0.3478261f;
						vector2.x = -2.7173913f;
						vector2.y = 1.3695652f;
						vector3.x = -5.173913f;
						vector3.y = 2.7173913f;
						vector4.x = -7.0f;
						vector4.y = 2.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -2.7173913f;
						vector1.y = 1.3695652f;
						vector2.x = -2.7173913f;
						vector2.y = 1.1521739f;
						vector3.x = 0.26086956f;
						vector3.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 0.26086956f;
						vector1.y = -1.0217391f;
						vector2.x = 0.26086956f;
						vector2.y = -1.2391304f;
						vector3.x = 3.4565217f;
						vector3.y = -2.8695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 3.4565217f;
						vector1.y = -2.8695652f;
						vector2.x = 3.4565217f;
						vector2.y = -3.0869565f;
						vector3.x = 8.043478f;
						vector3.y = -4.173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 8.043478f;
						vector1.y = -4.173913f;
						vector2.x = 8.043478f;
						vector2.y = -4.3913045f;
						vector3.x = 10.869565f;
						vector3.y = -4.630435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -4.630435 m, × 46 = -213 px.
						positionBaseY = spriteSol[plateau].getY() - 213;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -4.630435f;
						vector2.x = -10.869565f;
						vector2.y = -4.847826f;
						vector3.x = -7.9347825f;
						vector3.y = -4.130435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -7.9347825f;
						vector1.y = -4.130435f;
						vector2.x = -7.9347825f;
						vector2.y = -4.347826f;
						vector3.x = -3.4565217f;
						vector3.y = -2.8695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -3.4565217f;
						vector1.y = -2.8695652f;
						vector2.x = -3.4565217f;
						vector2.y = -3.0869565f;
						vector3.x = -0.17391305f;
						vector3.y = -0.95652175f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -0.17391305f;
						vector1.y = -0.95652175f;
						vector2.x = -0.17391305f;
						vector2.y = -1.173913f;
						vector3.x = 2.7391305f;
						vector3.y = 1.3478261f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 2.7391305f;
						vector1.y = 1.3478261f;
						vector2.x = 8.478261f;
						vector2.y = 0.3478261f;
						vector3.x = 7.0f;
						vector3.y = 2.2826087f;
						vector4.x = 5.152174f;
						vector4.y = 2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 8.478261f;
						vector1.y = 0.3478261f;
						vector2.x = 8.478261f;
						vector2.y = 0.13043478f;
						vector3.x = 10.869565f;
						vector3.y = -0.3478261f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -0.3478261 m, × 46 = -16 px.
						positionBaseY = spriteSol[plateau].getY() - 16;

					}

					break;

				// Piece 23 has a single layout and ignores hasard, so it is never flipped.
				case 23:

					// The left edge is at 2.9347825 m, × 46 = 135 px, hence - 135.
					spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 135, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					poly1[plateau] = new PolygonShape();
					vector1 = new Vector2();
					vector2 = new Vector2();
					vector3 = new Vector2();
					vector4 = new Vector2();

					vector1.x = -10.869565f;
					vector1.y = 2.9347825f;
					vector2.x = 2.9347825f;
					vector2.y = 2.4130435f;
					vector3.x = -2.5f;
					vector3.y = 3.0217392f;
					vector4.x = -7.4565215f;
					vector4.y = 3.2173913f;
					verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
					poly1[plateau].set(verticesSol);
					solFixture1[plateau] = new FixtureDef();
					solFixture1[plateau].density = 0;
					solFixture1[plateau].friction = 0.5f;
					solFixture1[plateau].restitution = 0.2f;
					solFixture1[plateau].filter.groupIndex = -2;
					solFixture1[plateau].shape = poly1[plateau];
					bodySol[plateau].createFixture(solFixture1[plateau]);
					poly1[plateau].dispose();

					poly2[plateau] = new PolygonShape();
					vector1.x = 2.9347825f;
					vector1.y = 2.4130435f;
					vector2.x = 2.9347825f;
					vector2.y = 2.1956522f;
					vector3.x = 7.630435f;
					vector3.y = 2.8695652f;
					verticesSol = new Vector2[] { vector1, vector2, vector3 };
					poly2[plateau].set(verticesSol);
					solFixture2[plateau] = new FixtureDef();
					solFixture2[plateau].density = 0;
					solFixture2[plateau].friction = 0.5f;
					solFixture2[plateau].restitution = 0.2f;
					solFixture2[plateau].filter.groupIndex = -2;
					solFixture2[plateau].shape = poly2[plateau];
					bodySol[plateau].createFixture(solFixture2[plateau]);
					poly2[plateau].dispose();

					// This quad closes the upper run near x 9.3 m and reaches down to y
					// -1.9782609.
					poly3[plateau] = new PolygonShape();
					vector1.x = 7.630435f;
					vector1.y = 2.8695652f;
					vector2.x = 9.326087f;
					vector2.y = -1.9782609f;
					vector3.x = 9.586957f;
					vector3.y = 0.76086956f;
					vector4.x = 9.304348f;
					vector4.y = 3.652174f;
					verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
					poly3[plateau].set(verticesSol);
					solFixture3[plateau] = new FixtureDef();
					solFixture3[plateau].density = 0;
					solFixture3[plateau].friction = 0.5f;
					solFixture3[plateau].restitution = 0.2f;
					solFixture3[plateau].filter.groupIndex = -2;
					solFixture3[plateau].shape = poly3[plateau];
					bodySol[plateau].createFixture(solFixture3[plateau]);
					poly3[plateau].dispose();

					// A lower run across almost the whole width. The exit height comes from its
					// right vertex.
					poly4[plateau] = new PolygonShape();
					vector1.x = -9.217391f;
					vector1.y = -4.6086955f;
					vector2.x = 10.869565f;
					vector2.y = -4.673913f;
					vector3.x = 4.1086955f;
					vector3.y = -4.347826f;
					vector4.x = -3.173913f;
					vector4.y = -4.4565215f;
					verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
					poly4[plateau].set(verticesSol);
					solFixture4[plateau] = new FixtureDef();
					solFixture4[plateau].density = 0;
					solFixture4[plateau].friction = 0.5f;
					solFixture4[plateau].restitution = 0.2f;
					solFixture4[plateau].filter.groupIndex = -2;
					solFixture4[plateau].shape = poly4[plateau];
					bodySol[plateau].createFixture(solFixture4[plateau]);
					poly4[plateau].dispose();

					poly5[plateau] = new PolygonShape();
					vector1.x = -9.217391f;
					vector1.y = -4.6086955f;
					vector2.x = -9.434783f;
					vector2.y = -2.8043478f;
					vector3.x = -9.652174f;
					vector3.y = -2.8043478f;
					verticesSol = new Vector2[] { vector1, vector2, vector3 };
					poly5[plateau].set(verticesSol);
					solFixture5[plateau] = new FixtureDef();
					solFixture5[plateau].density = 0;
					solFixture5[plateau].friction = 0.5f;
					solFixture5[plateau].restitution = 0.2f;
					solFixture5[plateau].filter.groupIndex = -2;
					solFixture5[plateau].shape = poly5[plateau];
					bodySol[plateau].createFixture(solFixture5[plateau]);
					poly5[plateau].dispose();

					poly6[plateau] = new PolygonShape();
					vector1.x = -9.434783f;
					vector1.y = -2.8043478f;
					vector2.x = -8.913043f;
					vector2.y = -1.7608696f;
					vector3.x = -9.130435f;
					vector3.y = -1.7608696f;
					verticesSol = new Vector2[] { vector1, vector2, vector3 };
					poly6[plateau].set(verticesSol);
					solFixture6[plateau] = new FixtureDef();
					solFixture6[plateau].density = 0;
					solFixture6[plateau].friction = 0.5f;
					solFixture6[plateau].restitution = 0.2f;
					solFixture6[plateau].filter.groupIndex = -2;
					solFixture6[plateau].shape = poly6[plateau];
					bodySol[plateau].createFixture(solFixture6[plateau]);
					poly6[plateau].dispose();

					polyAntiRetour[plateau] = new PolygonShape();
					vector1.x = -47.826088f;
					vector1.y = -13.043478f;
					vector2.x = -47.826088f;
					vector2.y = 13.043478f;
					vector3.x = -48.04348f;
					vector3.y = 0;
					verticesSol = new Vector2[] { vector1, vector2, vector3};
					polyAntiRetour[plateau].set(verticesSol);
					solFixtureAntiRetour[plateau] = new FixtureDef();
					solFixtureAntiRetour[plateau].density = 1;
					solFixtureAntiRetour[plateau].friction = 0f;
					solFixtureAntiRetour[plateau].restitution = 0f;
					solFixtureAntiRetour[plateau].filter.groupIndex = -3;
					solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
					bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
					polyAntiRetour[plateau].dispose();

					recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
					// The right vertex of poly4 is at -4.673913 m, × 46 = -215 px.
					positionBaseY = spriteSol[plateau].getY() - 215;

					break;

				case 24:

					if(hasard != 0){

						// The flipped left edge is at -4.9130435 m, × 46 = -226 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 226, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at 3.7826087 m, × 46 = 174 px, hence - 174.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 174, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -4.9130435f;
						vector2.x = -10.869565f;
						vector2.y = -5.130435f;
						vector3.x = -8.478261f;
						vector3.y = -4.7173915f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.478261f;
						vector1.y = -4.7173915f;
						vector2.x = -8.478261f;
						vector2.y = -4.9347825f;
						vector3.x = -4.347826f;
						vector3.y = -3.8695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -4.347826f;
						vector1.y = -3.8695652f;
						vector2.x = -4.347826f;
						vector2.y = -4.0869565f;
						vector3.x = 2.6304348f;
						vector3.y = -0.3043478f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 2.6304348f;
						vector1.y = -0.3043478f;
						vector2.x = 10.869565f;
						vector2.y = 3.7826087f;
						vector3.x = 8.086957f;
						vector3.y = 3.3043478f;
						vector4.x = 5.478261f;
						vector4.y = 2.0217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at 3.7826087 m, × 46 = +174 px, so the offset
						// is added here rather than subtracted.
						positionBaseY = spriteSol[plateau].getY() + 174;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 3.7826087f;
						vector2.x = -2.6086957f;
						vector2.y = -0.3043478f;
						vector3.x = -5.478261f;
						vector3.y = 2.0f;
						vector4.x = -8.086957f;
						vector4.y = 3.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -2.6086957f;
						vector1.y = -0.3043478f;
						vector2.x = -2.6086957f;
						vector2.y = -0.5217391f;
						vector3.x = 4.347826f;
						vector3.y = -3.847826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 4.347826f;
						vector1.y = -3.847826f;
						vector2.x = 4.347826f;
						vector2.y = -4.0652175f;
						vector3.x = 8.521739f;
						vector3.y = -4.7173915f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 8.521739f;
						vector1.y = -4.7173915f;
						vector2.x = 8.521739f;
						vector2.y = -4.9347825f;
						vector3.x = 10.869565f;
						vector3.y = -4.9130435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -4.9130435 m, × 46 = -226 px.
						positionBaseY = spriteSol[plateau].getY() - 226;

					}

					break;

				case 25:

					if(hasard != 0){

						// The flipped left edge is at 2.0869565 m, × 46 = 96 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 96, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped left edge is at 3.347826 m, × 46 = 154 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 154, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 2.0869565f;
						vector2.x = -9.0f;
						vector2.y = 1.4782609f;
						vector3.x = -9.869565f;
						vector3.y = 2.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -9.0f;
						vector1.y = 1.4782609f;
						vector2.x = -9.0f;
						vector2.y = 1.2608696f;
						vector3.x = -6.3913045f;
						vector3.y = 0.36956522f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -6.3913045f;
						vector1.y = 0.36956522f;
						vector2.x = -6.3913045f;
						vector2.y = 0.1521739f;
						vector3.x = -2.4565217f;
						vector3.y = -0.5f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -2.4565217f;
						vector1.y = -0.5f;
						vector2.x = -2.4565217f;
						vector2.y = -0.7173913f;
						vector3.x = 1.5f;
						vector3.y = -0.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 1.5f;
						vector1.y = -0.2826087f;
						vector2.x = 1.5f;
						vector2.y = -0.5f;
						vector3.x = 4.630435f;
						vector3.y = 0.8913044f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 4.630435f;
						vector1.y = 0.8913044f;
						vector2.x = 10.869565f;
						vector2.y = 3.347826f;
						vector3.x = 7.478261f;
						vector3.y = 2.6304348f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at 3.347826 m, × 46 = +154 px.
						positionBaseY = spriteSol[plateau].getY() + 154;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 3.347826f;
						vector2.x = -4.630435f;
						vector2.y = 0.8913044f;
						vector3.x = -7.4565215f;
						vector3.y = 2.652174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -4.630435f;
						vector1.y = 0.8913044f;
						vector2.x = -4.630435f;
						vector2.y = 0.67391306f;
						vector3.x = -1.4782609f;
						vector3.y = -0.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -1.4782609f;
						vector1.y = -0.2826087f;
						vector2.x = -1.4782609f;
						vector2.y = -0.5f;
						vector3.x = 2.4347825f;
						vector3.y = -0.5f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 2.4347825f;
						vector1.y = -0.5f;
						vector2.x = 2.652174f;
						vector2.y = -0.7173913f;
						vector3.x = 6.521739f;
						vector3.y = 0.39130434f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 6.521739f;
						vector1.y = 0.39130434f;
						vector2.x = 6.521739f;
						vector2.y = 0.17391305f;
						vector3.x = 9.043478f;
						vector3.y = 1.5f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 9.043478f;
						vector1.y = 1.5f;
						vector2.x = 10.869565f;
						vector2.y = 2.0869565f;
						vector3.x = 9.869565f;
						vector3.y = 2.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at 2.0869565 m, × 46 = +96 px.
						positionBaseY = spriteSol[plateau].getY() + 96;

					}

					break;

				case 26:

					if(hasard != 0){

						// The flipped left edge is at 0.10869565 m, × 46 = 5 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 5, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -2.652174 m, × 46 = -122 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 122, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 0.10869565f;
						vector2.x = -10.869565f;
						vector2.y = -0.10869565f;
						vector3.x = -9.717391f;
						vector3.y = 0.41304347f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -9.717391f;
						vector1.y = 0.41304347f;
						vector2.x = -7.7173915f;
						vector2.y = 0;
						vector3.x = -8.695652f;
						vector3.y = 1.1956521f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -7.7173915f;
						vector1.y = 0;
						vector2.x = -7.7173915f;
						vector2.y = -0.2173913f;
						vector3.x = -6.195652f;
						vector3.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -6.195652f;
						vector1.y = -1.0217391f;
						vector2.x = -6.195652f;
						vector2.y = -1.2391304f;
						vector3.x = -3.7173913f;
						vector3.y = -1.8043479f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = -3.7173913f;
						vector1.y = -1.8043479f;
						vector2.x = -3.7173913f;
						vector2.y = -2.0217392f;
						vector3.x = 0.82608694f;
						vector3.y = -2.3695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 0.82608694f;
						vector1.y = -2.3695652f;
						vector2.x = 10.869565f;
						vector2.y = -2.652174f;
						vector3.x = 6.521739f;
						vector3.y = -2.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -2.652174 m, × 46 = -122 px.
						positionBaseY = spriteSol[plateau].getY() - 122;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -2.652174f;
						vector2.x = -0.82608694f;
						vector2.y = -2.3695652f;
						vector3.x = -6.521739f;
						vector3.y = -2.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -0.82608694f;
						vector1.y = -2.3695652f;
						vector2.x = -0.82608694f;
						vector2.y = -2.5869565f;
						vector3.x = 3.7173913f;
						vector3.y = -1.8043479f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 3.7173913f;
						vector1.y = -1.8043479f;
						vector2.x = 3.7173913f;
						vector2.y = -2.0217392f;
						vector3.x = 6.195652f;
						vector3.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 6.195652f;
						vector1.y = -1.0217391f;
						vector2.x = 6.195652f;
						vector2.y = -1.2391304f;
						vector3.x = 7.7173915f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 7.7173915f;
						vector1.y = 0;
						vector2.x = 9.717391f;
						vector2.y = 0.41304347f;
						vector3.x = 8.717391f;
						vector3.y = 1.1956521f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 9.717391f;
						vector1.y = 0.41304347f;
						vector2.x = 9.717391f;
						vector2.y = 0.19565217f;
						vector3.x = 10.869565f;
						vector3.y = 0.10869565f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at 0.10869565 m, × 46 = +5 px.
						positionBaseY = spriteSol[plateau].getY() + 5;

					}

					break;

				case 27:

					if(hasard != 0){

						// The flipped left edge is at 0.08695652 m, × 46 = 4 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 4, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -0.9130435 m, × 46 = -42 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 42, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 0.08695652f;
						vector2.x = -2.847826f;
						vector2.y = -1.0217391f;
						vector3.x = -5.5869565f;
						vector3.y = 0.3043478f;
						vector4.x = -8.652174f;
						vector4.y = 0.54347825f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -2.847826f;
						vector1.y = -1.0217391f;
						vector2.x = -2.847826f;
						vector2.y = -1.2391304f;
						vector3.x = 0.0f;
						vector3.y = -1.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 0.0f;
						vector1.y = -1.2826087f;
						vector2.x = 8.826087f;
						vector2.y = -0.6304348f;
						vector3.x = 6.021739f;
						vector3.y = 0.17391305f;
						vector4.x = 2.7173913f;
						vector4.y = -0.17391305f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 8.826087f;
						vector1.y = -0.6304348f;
						vector2.x = 8.826087f;
						vector2.y = -0.84782606f;
						vector3.x = 10.869565f;
						vector3.y = -0.9130435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -0.9130435 m, × 46 = -42 px.
						positionBaseY = spriteSol[plateau].getY() - 42;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -0.9130435f;
						vector2.x = -10.869565f;
						vector2.y = -1.1304348f;
						vector3.x = -8.804348f;
						vector3.y = -0.6086956f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.804348f;
						vector1.y = -0.6086956f;
						vector2.x = 0.0f;
						vector2.y = -1.2826087f;
						vector3.x = -2.6956522f;
						vector3.y = -0.17391305f;
						vector4.x = -5.978261f;
						vector4.y = 0.17391305f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 0.0f;
						vector1.y = -1.2826087f;
						vector2.x = 0.0f;
						vector2.y = -1.5f;
						vector3.x = 2.847826f;
						vector3.y = -1.0434783f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 2.847826f;
						vector1.y = -1.0434783f;
						vector2.x = 10.869565f;
						vector2.y = 0.08695652f;
						vector3.x = 8.695652f;
						vector3.y = 0.54347825f;
						vector4.x = 5.6086955f;
						vector4.y = 0.3043478f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at 0.08695652 m, × 46 = +4 px.
						positionBaseY = spriteSol[plateau].getY() + 4;

					}

					break;

				case 28:

					if(hasard != 0){

						// The flipped left edge is at -4.521739 m, × 46 = -208 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 208, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -3.2826087 m, × 46 = -151 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 151, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -4.521739f;
						vector2.x = -10.869565f;
						vector2.y = -4.7391305f;
						vector3.x = 2.8913043f;
						vector3.y = -3.347826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = 2.8913043f;
						vector1.y = -3.347826f;
						vector2.x = 7.1086955f;
						vector2.y = -2.5217392f;
						vector3.x = 6.173913f;
						vector3.y = -1.8043479f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 7.1086955f;
						vector1.y = -2.5217392f;
						vector2.x = 7.1086955f;
						vector2.y = -2.7391305f;
						vector3.x = 8.826087f;
						vector3.y = -3.0869565f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 8.826087f;
						vector1.y = -3.0869565f;
						vector2.x = 8.826087f;
						vector2.y = -3.3043478f;
						vector3.x = 10.869565f;
						vector3.y = -3.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						// poly5 to poly8 are four convex quads, each sharing an edge with the
						// next, forming one block apart from the surface. Only pieces 28 and 29
						// use poly8.
						poly5[plateau] = new PolygonShape();
						vector1.x = -8.652174f;
						vector1.y = 3.9130435f;
						vector2.x = -10.086957f;
						vector2.y = 3.5217392f;
						vector3.x = -10.543478f;
						vector3.y = 1.173913f;
						vector4.x = -10.282609f;
						vector4.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = -8.652174f;
						vector1.y = 3.9130435f;
						vector2.x = -10.282609f;
						vector2.y = -1.0217391f;
						vector3.x = -8.891304f;
						vector3.y = -1.8695652f;
						vector4.x = -4.0434785f;
						vector4.y = 2.3695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = -4.0434785f;
						vector1.y = 2.3695652f;
						vector2.x = -8.891304f;
						vector2.y = -1.8695652f;
						vector3.x = -0.1521739f;
						vector3.y = -1.326087f;
						vector4.x = 0.95652175f;
						vector4.y = 1.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 0.95652175f;
						vector1.y = 1.326087f;
						vector2.x = -0.1521739f;
						vector2.y = -1.326087f;
						vector3.x = 1.5f;
						vector3.y = -0.7826087f;
						vector4.x = 1.8695652f;
						vector4.y = 0.3043478f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -3.2826087 m, × 46 = -151 px.
						positionBaseY = spriteSol[plateau].getY() - 151;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -3.2826087f;
						vector2.x = -10.869565f;
						vector2.y = -3.5f;
						vector3.x = -8.76087f;
						vector3.y = -3.0434783f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.76087f;
						vector1.y = -3.0434783f;
						vector2.x = -8.76087f;
						vector2.y = -3.2608695f;
						vector3.x = -7.0869565f;
						vector3.y = -2.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -7.0869565f;
						vector1.y = -2.5217392f;
						vector2.x = -2.9130435f;
						vector2.y = -3.347826f;
						vector3.x = -6.173913f;
						vector3.y = -1.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -2.9130435f;
						vector1.y = -3.347826f;
						vector2.x = -2.9130435f;
						vector2.y = -3.5652175f;
						vector3.x = 10.869565f;
						vector3.y = -4.521739f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						// The same four-quad block as in the flipped branch, mirrored left to
						// right.
						poly5[plateau] = new PolygonShape();
						vector1.x = -0.95652175f;
						vector1.y = 1.326087f;
						vector2.x = -1.8695652f;
						vector2.y = 0.26086956f;
						vector3.x = -1.5f;
						vector3.y = -0.7826087f;
						vector4.x = 0.13043478f;
						vector4.y = -1.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = -0.95652175f;
						vector1.y = 1.326087f;
						vector2.x = 0.13043478f;
						vector2.y = -1.326087f;
						vector3.x = 8.847826f;
						vector3.y = -1.8695652f;
						vector4.x = 4.0434785f;
						vector4.y = 2.347826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 4.0434785f;
						vector1.y = 2.347826f;
						vector2.x = 8.847826f;
						vector2.y = -1.8695652f;
						vector3.x = 10.282609f;
						vector3.y = -1.0217391f;
						vector4.x = 8.673913f;
						vector4.y = 3.8913043f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 8.673913f;
						vector1.y = 3.8913043f;
						vector2.x = 10.282609f;
						vector2.y = -1.0217391f;
						vector3.x = 10.543478f;
						vector3.y = 1.1956521f;
						vector4.x = 10.086957f;
						vector4.y = 3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -4.521739 m, × 46 = -208 px.
						positionBaseY = spriteSol[plateau].getY() - 208;

					}

					break;

				case 29:

					if(hasard != 0){

						// The flipped left edge is at -2.6086957 m, × 46 = -120 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 120, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -3.7391305 m, × 46 = -172 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 172, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ taillePhy;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ taillePhy;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -2.6086957f;
						vector2.x = -10.869565f;
						vector2.y = -2.826087f;
						vector3.x = -3.9782608f;
						vector3.y = -3.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -3.9782608f;
						vector1.y = -3.7826087f;
						vector2.x = -3.9782608f;
						vector2.y = -4.0f;
						vector3.x = 4.173913f;
						vector3.y = -4.152174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 4.173913f;
						vector1.y = -4.152174f;
						vector2.x = 4.173913f;
						vector2.y = -4.369565f;
						vector3.x = 10.869565f;
						vector3.y = -3.7391305f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						// poly4 to poly6 fan out from the shared vertex (-5.4347825, 2.1086957),
						// and poly7 and poly8 from (9.586957, 1.8695652). They form two blocks
						// apart from the surface chain.
						poly4[plateau] = new PolygonShape();
						vector1.x = -5.4347825f;
						vector1.y = 2.1086957f;
						vector2.x = -8.934783f;
						vector2.y = 3.3695652f;
						vector3.x = -10.0f;
						vector3.y = 1.7826087f;
						vector4.x = -9.630435f;
						vector4.y = -0.32608697f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = -5.4347825f;
						vector1.y = 2.1086957f;
						vector2.x = -9.630435f;
						vector2.y = -0.32608697f;
						vector3.x = -5.695652f;
						vector3.y = -1.0f;
						vector4.x = -1.673913f;
						vector4.y = -0.6304348f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = -5.4347825f;
						vector1.y = 2.1086957f;
						vector2.x = -1.673913f;
						vector2.y = -0.6304348f;
						vector3.x = -0.5217391f;
						vector3.y = 1.0652174f;
						vector4.x = -1.7826087f;
						vector4.y = 2.673913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 9.586957f;
						vector1.y = 1.8695652f;
						vector2.x = 3.2391305f;
						vector2.y = 2.2608695f;
						vector3.x = 2.4130435f;
						vector3.y = 0.5217391f;
						vector4.x = 3.9130435f;
						vector4.y = -0.8913044f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 9.586957f;
						vector1.y = 1.8695652f;
						vector2.x = 3.9130435f;
						vector2.y = -0.8913044f;
						vector3.x = 8.521739f;
						vector3.y = -1.326087f;
						vector4.x = 10.26087f;
						vector4.y = -0.04347826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -3.7391305 m, × 46 = -172 px.
						positionBaseY = spriteSol[plateau].getY() - 172;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -3.7391305f;
						vector2.x = -10.869565f;
						vector2.y = -3.9565217f;
						vector3.x = -4.0869565f;
						vector3.y = -4.152174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -4.0869565f;
						vector1.y = -4.152174f;
						vector2.x = -4.0869565f;
						vector2.y = -4.369565f;
						vector3.x = 3.9782608f;
						vector3.y = -3.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 3.9782608f;
						vector1.y = -3.7826087f;
						vector2.x = 3.9782608f;
						vector2.y = -4.0f;
						vector3.x = 10.869565f;
						vector3.y = -2.6086957f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						// poly4 and poly5 share (-3.2608695, 2.2826087), and poly6 to poly8 share
						// (5.4130435, 2.1086957): the same two blocks, mirrored.
						poly4[plateau] = new PolygonShape();
						vector1.x = -3.2608695f;
						vector1.y = 2.2826087f;
						vector2.x = -9.608696f;
						vector2.y = 1.8695652f;
						vector3.x = -10.26087f;
						vector3.y = -0.02173913f;
						vector4.x = -8.543478f;
						vector4.y = -1.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = -3.2608695f;
						vector1.y = 2.2826087f;
						vector2.x = -8.543478f;
						vector2.y = -1.326087f;
						vector3.x = -3.8695652f;
						vector3.y = -0.8695652f;
						vector4.x = -2.4130435f;
						vector4.y = 0.5217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 5.4130435f;
						vector1.y = 2.1086957f;
						vector2.x = 1.7608696f;
						vector2.y = 2.652174f;
						vector3.x = 0.54347825f;
						vector3.y = 1.0652174f;
						vector4.x = 1.673913f;
						vector4.y = -0.6086956f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 5.4130435f;
						vector1.y = 2.1086957f;
						vector2.x = 1.673913f;
						vector2.y = -0.6086956f;
						vector3.x = 5.673913f;
						vector3.y = -1.0f;
						vector4.x = 9.630435f;
						vector4.y = -0.32608697f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 5.4130435f;
						vector1.y = 2.1086957f;
						vector2.x = 9.630435f;
						vector2.y = -0.32608697f;
						vector3.x = 10.0f;
						vector3.y = 1.8043479f;
						vector4.x = 8.956522f;
						vector4.y = 3.3695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -2.6086957 m, × 46 = -120 px.
						positionBaseY = spriteSol[plateau].getY() - 120;

					}

					break;

				default:

				break;

				}

			}

		}

	/**
	 * Accéleromètre
	 */
	@Override
	public void onAccelerationAccuracyChanged(AccelerationData pAccelerationData) {

	}

	@Override
	public void onAccelerationChanged(AccelerationData pAccelerationData) {

		// The sign is inverted and the value scaled by 1/1.1. For example, an x reading of 2.2
		// gives -2.0.
		forceRotation = -pAccelerationData.getX() / 1.1f;

	}

	// Crée un morceau de sol : sprite, corps statique, fixtures du relief et mur anti-retour
	public void morceaux1(final int morceau, final int plateau, final int precedent) {
		// Builds plate slot `plateau` as piece `morceau` (0 to 9), placed right after slot
		// `precedent`. Before the call, spriteSol[precedent], recSol[plateau],
		// textureFond[morceau], entityFond and mPhysicsWorld must all be set. positionBaseY holds
		// the scene y of the ground surface at the right end of the last plate built. Each branch
		// shifts its sprite by minus its own left-edge height so that edge lands on that y. It
		// then stores its right-edge height for the next call. A morceau outside 0 to 9 creates
		// nothing and leaves positionBaseY unchanged.
		if (morceau == 0) {
			if (hasard == 0) {
				// Position initiale
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 36f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				// Ground sprites skip per-frame entity updates. Nothing in this method moves them
				// after placement.
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    // The body origin is the sprite position divided by 46 px per unit, and every
			    // vertex below is relative to it. No physics connector is registered here. Body
			    // and sprite are linked only by this initial position, and the static body never
			    // moves on its own. The sprite has to be built first because its x and y are read
			    // here.
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    // The user data "sol" is the only marker set on these bodies. Any comparison
			    // against this literal elsewhere must use the same spelling.
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();

		        // Shape literals are divided by 4.6, while the body position uses 46 px per unit.
		        // A literal L therefore sits 10·L px from the body origin. Example: -50 / 4.6 =
		        // -10.87 units, which is -500 px. So x from -50 to 50 covers the full 1000 px
		        // sprite width. Any new vertex must use this same tens-of-pixels scale, or it will
		        // not line up with the picture.
		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 3.6f / 4.6f;
		        vector2.x = -35.0f / 4.6f;
		        vector2.y = 2.6f / 4.6f;
		        vector3.x = -35.0f / 4.6f;
		        vector3.y = 3.6f / 4.6f;

		        // A polygon's first vertex repeats the previous polygon's last one, here (-35,
		        // 3.6). This keeps the surface an unbroken chain from x -50 to 50.
		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        // The vertices must form a convex polygon with non-zero area. This triangle keeps
		        // two vertices at x = -35 one unit apart (10 px), so it is a thin sliver rather
		        // than a flat line. set copies the coordinates, so vector1 to vector3 can be
		        // overwritten for the next polygon.
		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        // Every ground fixture uses group -2. Any other fixture given -2 goes through all
		        // ground pieces of every plate. Friction 0.5 and restitution 0.2 are repeated in
		        // every copy below, so a tuning change has to be made in all of them to keep the
		        // pieces alike.
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        // createFixture copies the shape into the new fixture, which is why the
		        // PolygonShape can be disposed right after. Disposing it before createFixture, or
		        // reusing poly1[plateau] for another fixture afterwards, would use a freed native
		        // shape.
		        poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();
		        vector1.x = -35.0f / 4.6f;
		        vector1.y = 3.6f / 4.6f;
		        vector2.x = 8.6f / 4.6f;
		        vector2.y = 1.0f / 4.6f;
		        vector3.x = -9.5f / 4.6f;
		        vector3.y = 5.3f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = 8.6f / 4.6f;
		        vector1.y = 1.0f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 5.6f / 4.6f;
		        vector3.x = 26.8f / 4.6f;
		        vector3.y = 7.9f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
			                
				// Anti-return wall, identical in every branch. Literal x -220 is -2200 px from the
				// body origin, which is 1700 px before this plate's left edge at -500 px. It spans
				// y from -600 to +600 px, and its tip at (-2210, 0) makes it a 10 px thick sliver.
				// Because every plate carries one at the same offset, the wall always sits the
				// same distance behind the newest plate.
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        // Box2D never lets two fixtures with the same negative group index collide. A
		        // fixture put in group -3 passes through this wall, while a fixture in group -2
		        // passes through the ground yet still hits the wall. Zero friction lets bodies
		        // slide along the wall instead of catching on it. Zero restitution stops them from
		        // bouncing off. Density has no effect on a static body.
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				// recSol follows this plate: it takes the sprite's x and sits 549 px lower in y
				// than the sprite.
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right-edge surface is at shape y 5.6, which is 56 px. That becomes the
				// starting height for the next plate. Net change for this piece is -36 + 56 = +20
				// px. Example: base 100, sprite 64, new base 120. This must come after the sprite
				// is built because it reads the new sprite's y. The next morceaux1 call depends on
				// it.
				positionBaseY = spriteSol[plateau].getY() + 56f;
			} else {
				// Position initiale
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 56f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				// Mirrored piece 0: each shape is the x-negated copy of the hasard 0 version. The
				// left edge is now at 5.6, which is 56 px, so the sprite goes at positionBaseY -
				// 56. Example: base 100 gives sprite y 44.
				spriteSol[plateau].setFlippedHorizontal(true); // Retourne le sprite
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = 5.6f / 4.6f;
				vector2.x = -8.6f / 4.6f;
				vector2.y = 1.0f / 4.6f;
				vector3.x = -26.8f / 4.6f;
				vector3.y = 7.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -8.6f / 4.6f;
		        vector1.y = 1.0f / 4.6f;
		        vector2.x = 35.0f / 4.6f;
		        vector2.y = 3.6f / 4.6f;
		        vector3.x = 9.5f / 4.6f;
		        vector3.y = 5.3f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = 35.0f / 4.6f;
		        vector1.y = 3.6f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 2.6f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = 3.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge here is at 3.6, which is 36 px. Net change is -56 + 36 = -20 px,
				// the opposite of the unflipped piece.
				positionBaseY = spriteSol[plateau].getY() + 36f;
			}
			
		} else if (morceau == 1) {
			if (hasard == 0) {
				// Piece 1 has its left edge at shape y 7.3, which is 73 px, so the sprite goes at
				// positionBaseY - 73.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 73f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 7.3f / 4.6f;
		        vector2.x = -8.3f / 4.6f;
		        vector2.y = -6.0f / 4.6f;
		        vector3.x = -27.9f / 4.6f;
		        vector3.y = 2.9f / 4.6f;
		        vector4.x = -45.3f / 4.6f;
		        vector4.y = 7.4f / 4.6f;

		        // Four vertices here. The triangles that follow list only three, so vector4 keeps
		        // this value unused until the next quad.
		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = -8.3f / 4.6f;
		        vector1.y = -6.0f / 4.6f;
		        vector2.x = 15.5f / 4.6f;
		        vector2.y = -13.4f / 4.6f;
		        vector3.x = 15.5f / 4.6f;
		        vector3.y = -12.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = 15.5f / 4.6f;
		        vector1.y = -12.4f / 4.6f;
		        vector2.x = 42.5f / 4.6f;
		        vector2.y = -16.7f / 4.6f;
		        vector3.x = 42.5f / 4.6f;
		        vector3.y = -15.7f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = 42.5f / 4.6f;
		        vector1.y = -15.7f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = -16.7f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -15.7f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -15.7, which is -157 px. Net -73 - 157 = -230 px. Example:
				// base 0, sprite -73, new base -230. Where an edge has two vertices (here -16.7
				// and -15.7), every branch carries the larger shape y.
				positionBaseY = spriteSol[plateau].getY() - 157f;
			} else {
				// Mirrored piece 1 has its left edge at -15.7, so the sprite goes at positionBaseY
				// + 157. With its right edge at 7.3 (+73), the net change is +230 px, the reverse
				// of the unflipped piece.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 157f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -15.7f / 4.6f;
				vector2.x = -42.4f / 4.6f;
				vector2.y = -16.7f / 4.6f;
				vector3.x = -42.4f / 4.6f;
				vector3.y = -15.7f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -42.4f / 4.6f;
		        vector1.y = -15.7f / 4.6f;
		        vector2.x = -15.1f / 4.6f;
		        vector2.y = -13.4f / 4.6f;
		        vector3.x = -15.1f / 4.6f;
		        vector3.y = -12.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -15.1f / 4.6f;
		        vector1.y = -12.4f / 4.6f;
		        vector2.x = 8.4f / 4.6f;
		        vector2.y = -7.1f / 4.6f;
		        vector3.x = 8.4f / 4.6f;
		        vector3.y = -6.1f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = 8.4f / 4.6f;
		        vector1.y = -6.1f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 7.3f / 4.6f;
		        vector3.x = 45.4f / 4.6f;
		        vector3.y = 7.3f / 4.6f;
		        vector4.x = 27.6f / 4.6f;
		        vector4.y = 2.9f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at 7.3, which is +73 px. Example: base 0, sprite 157, new base
				// 230.
				positionBaseY = spriteSol[plateau].getY() + 73f;
			}
			
		} else if (morceau == 2) {
				// Piece 2 has no mirrored version and ignores hasard. Its left edge is at 6.0, the
				// larger of the two x = -50 vertices, so the sprite goes at positionBaseY - 60.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 60f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        // The two x = -50 vertices are 1.0 apart, which is 10 px. The 6.0 one is the
		        // height matched against the previous plate.
		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 6.0f / 4.6f;
		        vector2.x = -50.0f / 4.6f;
		        vector2.y = 5.0f / 4.6f;
		        vector3.x = -27.0f / 4.6f;
		        vector3.y = 4.2f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -27.0f / 4.6f;
		        vector1.y = 4.2f / 4.6f;
		        vector2.x = -27.0f / 4.6f;
		        vector2.y = 3.2f / 4.6f;
		        vector3.x = -1.5f / 4.6f;
		        vector3.y = 6.9f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -1.5f / 4.6f;
		        vector1.y = 6.9f / 4.6f;
		        vector2.x = 13.2f / 4.6f;
		        vector2.y = -3.6f / 4.6f;
		        vector3.x = 11.8f / 4.6f;
		        vector3.y = 9.0f / 4.6f;
		        vector4.x = 6.2f / 4.6f;
		        vector4.y = 9.8f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = 13.2f / 4.6f;
		        vector1.y = -3.6f / 4.6f;
		        vector2.x = 13.2f / 4.6f;
		        vector2.y = -4.6f / 4.6f;
		        vector3.x = 36.3f / 4.6f;
		        vector3.y = -13.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();
			                
	            poly5[plateau] = new PolygonShape();
		        vector1.x = 36.3f / 4.6f;
		        vector1.y = -13.0f / 4.6f;
		        vector2.x = 36.3f / 4.6f;
		        vector2.y = -14.0f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -14.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly5[plateau].set(verticesSol);	                

		        solFixture5[plateau] = new FixtureDef();
		        solFixture5[plateau].density = 0.0f;
		        solFixture5[plateau].friction = 0.5f;
		        solFixture5[plateau].restitution = 0.2f;
		        solFixture5[plateau].filter.groupIndex = -2;
		        solFixture5[plateau].shape = poly5[plateau];
		        bodySol[plateau].createFixture(solFixture5[plateau]);
		        poly5[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -14.4, which is -144 px. Net -60 - 144 = -204 px. Example:
				// base 0, sprite -60, new base -204.
				positionBaseY = spriteSol[plateau].getY() - 144f;
			
		} else if (morceau == 3) {
			if (hasard == 0) {
				// Piece 3 has its left edge at 3.0, which is 30 px, so the sprite goes at
				// positionBaseY - 30.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 30f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 3.0f / 4.6f;
		        vector2.x = 4.1f / 4.6f;
		        vector2.y = 2.4f / 4.6f;
		        vector3.x = -15.7f / 4.6f;
		        vector3.y = 6.6f / 4.6f;
		        vector4.x = -32.0f / 4.6f;
		        vector4.y = 6.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = 4.1f / 4.6f;
		        vector1.y = 2.4f / 4.6f;
		        vector2.x = 41.5f / 4.6f;
		        vector2.y = -15.3f / 4.6f;
		        vector3.x = 23.9f / 4.6f;
		        vector3.y = -6.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = 41.5f / 4.6f;
		        vector1.y = -15.3f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = -17.7f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -16.7f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
			                
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -16.7, the larger of -17.7 and -16.7. Net -30 - 167 = -197
				// px.
				positionBaseY = spriteSol[plateau].getY() - 167f;
			} else {
				// Mirrored piece 3 has its left edge at -16.7 (+167) and its right edge at 3.0
				// (+30). Net +197 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 167f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -16.7f / 4.6f;
				vector2.x = -41.5f / 4.6f;
				vector2.y = -16.3f / 4.6f;
				vector3.x = -41.5f / 4.6f;
				vector3.y = -15.3f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -41.5f / 4.6f;
		        vector1.y = -15.3f / 4.6f;
		        vector2.x = -4.1f / 4.6f;
		        vector2.y = 2.4f / 4.6f;
		        vector3.x = -23.9f / 4.6f;
		        vector3.y = -6.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		        vector1.x = -4.1f / 4.6f;
		        vector1.y = 2.4f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 3.0f / 4.6f;
		        vector3.x = 32.0f / 4.6f;
		        vector3.y = 6.6f / 4.6f;
		        vector4.x = 15.7f / 4.6f;
		        vector4.y = 6.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// Example: base 0, sprite 167, new base 197.
				positionBaseY = spriteSol[plateau].getY() + 30f;
			}
			
		} else if (morceau == 4) {
			if (hasard == 0) {
				// Piece 4 uses the -18.2 edge at both ends. The sprite goes at positionBaseY +
				// 182, and the next base is y - 182, so the net change is 0. Both hasard branches
				// use the same offsets because the ends are symmetric.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 182f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        // This full-width slab is 10 px thick. Its -18.2 edge is the height matched at
		        // both plate ends.
		        vector1.x = -50.0f / 4.6f;
		        vector1.y = -18.2f / 4.6f;
		        vector2.x = -50.0f / 4.6f;
		        vector2.y = -19.2f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -19.2f / 4.6f;
		        vector4.x = 50.0f / 4.6f;
		        vector4.y = -18.2f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        poly1[plateau].dispose();
			                
		        // Only the x = ±50 vertices set positionBaseY. This slab and the two quads below
		        // lie inside the plate and are not part of the edge chain.
		        poly2[plateau] = new PolygonShape();
		        vector1.x = -37.4f / 4.6f;
		        vector1.y = -5.4f / 4.6f;
		        vector2.x = -37.4f / 4.6f;
		        vector2.y = -6.8f / 4.6f;
		        vector3.x = 25.2f / 4.6f;
		        vector3.y = -6.8f / 4.6f;
		        vector4.x = 25.2f / 4.6f;
		        vector4.y = -5.4f  / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = -32.0f / 4.6f;
		        vector1.y = 15.4f  / 4.6f;
		        vector2.x = -39.1f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 0.0f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = -1.5f / 4.6f;
		        vector4.y = 13.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = -1.5f / 4.6f;
		        vector1.y = 13.6f / 4.6f;
		        vector2.x = 0.0f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 25.9f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = 23.0f / 4.6f;
		        vector4.y = 15.1f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 182f;
			} else {
				// Mirrored piece 4 keeps the +182 and -182 offsets. Only the inner slab and quads
				// are x-negated.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 182f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -18.2f / 4.6f;
				vector2.x = -50.0f / 4.6f;
				vector2.y = -19.2f / 4.6f;
				vector3.x = 50.0f / 4.6f;
				vector3.y = -19.2f / 4.6f;
				vector4.x = 50.0f / 4.6f;
				vector4.y = -18.2f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = -25.2f / 4.6f;
		        vector1.y = -5.4f / 4.6f;
		        vector2.x = -25.2f / 4.6f;
		        vector2.y = -6.8f / 4.6f;
		        vector3.x = 37.4f / 4.6f;
		        vector3.y = -6.8f / 4.6f;
		        vector4.x = 37.4f / 4.6f;
		        vector4.y = -5.4f  / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = -23.0f / 4.6f;
		        vector1.y = 15.1f / 4.6f;
		        vector2.x = -25.9f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 0.0f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = 1.5f / 4.6f;
		        vector4.y = 13.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = 1.5f / 4.6f;
		        vector1.y = 13.6f / 4.6f;
		        vector2.x = 0.0f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 39.1f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = 32.0f / 4.6f;
		        vector4.y = 15.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 182f;
			}
			
		} else if (morceau == 5) {
			// Piece 5 is always flipped, whatever hasard is. Its left edge is at -2.2 (-22 px), so
			// the sprite goes at positionBaseY + 22.
			spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 22f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
			spriteSol[plateau].setFlippedHorizontal(true);
			spriteSol[plateau].setIgnoreUpdate(true);
			entityFond.attachChild(spriteSol[plateau]);
			// Crée un Body statique pour l'obstacle
			bodyDef1[plateau] = new BodyDef();
			bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
			bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
			bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			bodySol[plateau].setUserData("sol");
    	                    
			poly1[plateau] = new PolygonShape();
			vector1 = new Vector2();
			vector2 = new Vector2();
			vector3 = new Vector2();

			vector1.x = -50.0f / 4.6f;
			vector1.y = -2.2f / 4.6f;
			vector2.x = -25.6f / 4.6f;
			vector2.y = -8.7f / 4.6f;
			vector3.x = -42.3f / 4.6f;
			vector3.y = -1.5f / 4.6f;

			verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		    vector1.x = -25.6f / 4.6f;
		    vector1.y = -8.7f / 4.6f;
		    vector2.x = 9.2f / 4.6f;
		    vector2.y = -14.7f / 4.6f;
		    vector3.x = -8.3f / 4.6f;
		    vector3.y = -7.0f / 4.6f;

		    verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		    vector1.x = 9.2f / 4.6f;
		    vector1.y = -14.7f / 4.6f;
		    vector2.x = 41.5f / 4.6f;
		    vector2.y = -18.2f / 4.6f;
		    vector3.x = 25.4f / 4.6f;
		    vector3.y = -13.0f / 4.6f;

		    verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
		    vector1.x = 41.5f / 4.6f;
		    vector1.y = -18.2f / 4.6f;
		    vector2.x = 50.0f / 4.6f;
		    vector2.y = -18.1f / 4.6f;
		    vector3.x = 50.0f / 4.6f;
		    vector3.y = -17.1f / 4.6f;

		    verticesSol = new Vector2 [] {vector1, vector2, vector3};

		    poly4[plateau].set(verticesSol);	                

		    solFixture4[plateau] = new FixtureDef();
		    solFixture4[plateau].density = 0.0f;
		    solFixture4[plateau].friction = 0.5f;
		    solFixture4[plateau].restitution = 0.2f;
		    solFixture4[plateau].filter.groupIndex = -2;
		    solFixture4[plateau].shape = poly4[plateau];
		    bodySol[plateau].createFixture(solFixture4[plateau]);
		    poly4[plateau].dispose();
			                
			                
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -17.1, the larger of -18.1 and -17.1. Net +22 - 171 = -149
				// px. Example: base 0, sprite 22, new base -149.
				positionBaseY = spriteSol[plateau].getY() - 171f;
		}
		// A new if-chain starts here, not an else-if. Because morceau can equal only one value, at
		// most one branch still runs per call.
		if (morceau == 6) {
			if (hasard == 0) {
				// Piece 6 has its left edge at -22.0, so the sprite goes at positionBaseY + 220.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 220f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -22.0f / 4.6f;
				vector2.x = 2.7f / 4.6f;
				vector2.y = -21.6f / 4.6f;
				vector3.x = -14.0f / 4.6f;
				vector3.y = -19.5f / 4.6f;
				vector4.x = -32.2f / 4.6f;
				vector4.y = -19.8f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = 2.7f / 4.6f;
				vector1.y = -21.6f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -21.4f / 4.6f;
				vector3.x = 36.5f / 4.6f;
				vector3.y = -18.7f / 4.6f;
				vector4.x = 19.4f / 4.6f;
				vector4.y = -18.3f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				// Pieces 6 use all eight polygon slots, the most any branch needs. poly3 to poly8
				// form a second band whose neighbouring quads share an edge. Example: poly4 and
				// poly5 share the edge from (-24.6, -9.1) to (-18.8, 10.8).
				vector1.x = -43.1f / 4.6f;
				vector1.y = 14.2f / 4.6f;
				vector2.x = -47.9f / 4.6f;
				vector2.y = 10.5f / 4.6f;
				vector3.x = -49.0f / 4.6f;
				vector3.y = 0.8f / 4.6f;
				vector4.x = -44.3f / 4.6f;
				vector4.y = -6.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -44.3f / 4.6f;
				vector1.y = -6.6f / 4.6f;
				vector2.x = -24.6f / 4.6f;
				vector2.y = -9.1f / 4.6f;
				vector3.x = -18.8f / 4.6f;
				vector3.y = 10.8f / 4.6f;
				vector4.x = -43.1f / 4.6f;
				vector4.y = 14.2f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			                
			    poly5[plateau] = new PolygonShape();
				vector1.x = -18.8f / 4.6f;
				vector1.y = 10.8f / 4.6f;
				vector2.x = -24.6f / 4.6f;
				vector2.y = -9.1f / 4.6f;
				vector3.x = 4.5f / 4.6f;
				vector3.y = -7.6f / 4.6f;
				vector4.x = 12.9f / 4.6f;
				vector4.y = 12.1f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly5[plateau].set(verticesSol);	                

				solFixture5[plateau] = new FixtureDef();
				solFixture5[plateau].density = 0.0f;
				solFixture5[plateau].friction = 0.5f;
				solFixture5[plateau].restitution = 0.2f;
				solFixture5[plateau].filter.groupIndex = -2;
				solFixture5[plateau].shape = poly5[plateau];
				bodySol[plateau].createFixture(solFixture5[plateau]);
				poly5[plateau].dispose();
			                
			    poly6[plateau] = new PolygonShape();
				vector1.x = 12.9f / 4.6f;
				vector1.y = 12.1f / 4.6f;
				vector2.x = 4.5f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = 28.0f / 4.6f;
				vector3.y = -8.7f / 4.6f;
				vector4.x = 31.7f / 4.6f;
				vector4.y = 10.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly6[plateau].set(verticesSol);	                

				solFixture6[plateau] = new FixtureDef();
				solFixture6[plateau].density = 0.0f;
				solFixture6[plateau].friction = 0.5f;
				solFixture6[plateau].restitution = 0.2f;
				solFixture6[plateau].filter.groupIndex = -2;
				solFixture6[plateau].shape = poly6[plateau];
				bodySol[plateau].createFixture(solFixture6[plateau]);
				poly6[plateau].dispose();
			                
			    poly7[plateau] = new PolygonShape();
				vector1.x = 31.7f / 4.6f;
				vector1.y = 10.4f / 4.6f;
				vector2.x = 28.0f / 4.6f;
				vector2.y = -8.7f / 4.6f;
				vector3.x = 42.3f / 4.6f;
				vector3.y = -7.6f / 4.6f;
				vector4.x = 42.9f / 4.6f;
				vector4.y = 11.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly7[plateau].set(verticesSol);	                

				solFixture7[plateau] = new FixtureDef();
				solFixture7[plateau].density = 0.0f;
				solFixture7[plateau].friction = 0.5f;
				solFixture7[plateau].restitution = 0.2f;
				solFixture7[plateau].filter.groupIndex = -2;
				solFixture7[plateau].shape = poly7[plateau];
				bodySol[plateau].createFixture(solFixture7[plateau]);
				poly7[plateau].dispose();
			                
			    poly8[plateau] = new PolygonShape();
				vector1.x = 42.9f / 4.6f;
				vector1.y = 11.4f / 4.6f;
				vector2.x = 42.3f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = 48.5f / 4.6f;
				vector3.y = 0.6f / 4.6f;
				vector4.x = 47.8f / 4.6f;
				vector4.y = 8.5f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly8[plateau].set(verticesSol);	                

				solFixture8[plateau] = new FixtureDef();
				solFixture8[plateau].density = 0.0f;
				solFixture8[plateau].friction = 0.5f;
				solFixture8[plateau].restitution = 0.2f;
				solFixture8[plateau].filter.groupIndex = -2;
				solFixture8[plateau].shape = poly8[plateau];
				bodySol[plateau].createFixture(solFixture8[plateau]);
				poly8[plateau].dispose();
			                

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -21.4, which is -214 px. Net +220 - 214 = +6 px. Example:
				// base 0, sprite 220, new base 6.
				positionBaseY = spriteSol[plateau].getY() - 214f;
			} else {
				// Mirrored piece 6 has its left edge at -21.4 (+214) and its right edge at -22.0
				// (-220). Net -6 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 214f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				spriteSol[plateau].setFlippedHorizontal(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -21.4f / 4.6f;
				vector2.x = -2.7f / 4.6f;
				vector2.y = -21.6f / 4.6f;
				vector3.x = -19.2f / 4.6f;
				vector3.y = -18.4f / 4.6f;
				vector4.x = -36.5f / 4.6f;
				vector4.y = -18.8f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -2.7f / 4.6f;
				vector1.y = -21.6f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -22.0f / 4.6f;
				vector3.x = 32.4f / 4.6f;
				vector3.y = -19.8f / 4.6f;
				vector4.x = 14.1f / 4.6f;
				vector4.y = -19.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -42.9f / 4.6f;
				vector1.y = 11.4f / 4.6f;
				vector2.x = -47.8f / 4.6f;
				vector2.y = 8.5f / 4.6f;
				vector3.x = -48.5f / 4.6f;
				vector3.y = 0.7f / 4.6f;
				vector4.x = -42.2f / 4.6f;
				vector4.y = -7.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -42.9f / 4.6f;
				vector1.y = 11.4f / 4.6f;
				vector2.x = -42.2f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = -27.7f / 4.6f;
				vector3.y = -8.7f / 4.6f;
				vector4.x = -31.5f / 4.6f;
				vector4.y = 10.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			     
			    poly5[plateau] = new PolygonShape();
				vector1.x = -31.5f / 4.6f;
				vector1.y = 10.4f / 4.6f;
				vector2.x = -27.7f / 4.6f;
				vector2.y = -8.7f / 4.6f;
				vector3.x = -4.8f / 4.6f;
				vector3.y = -7.6f / 4.6f;
				vector4.x = -12.6f / 4.6f;
				vector4.y = 12.1f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly5[plateau].set(verticesSol);	                

				solFixture5[plateau] = new FixtureDef();
				solFixture5[plateau].density = 0.0f;
				solFixture5[plateau].friction = 0.5f;
				solFixture5[plateau].restitution = 0.2f;
				solFixture5[plateau].filter.groupIndex = -2;
				solFixture5[plateau].shape = poly5[plateau];
				bodySol[plateau].createFixture(solFixture5[plateau]);
				poly5[plateau].dispose();
			                
			    poly6[plateau] = new PolygonShape();
				vector1.x = -12.6f / 4.6f;
				vector1.y = 12.1f / 4.6f;
				vector2.x = -4.8f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = 24.6f / 4.6f;
				vector3.y = -9.1f / 4.6f;
				vector4.x = 18.7f / 4.6f;
				vector4.y = 10.8f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly6[plateau].set(verticesSol);	                

				solFixture6[plateau] = new FixtureDef();
				solFixture6[plateau].density = 0.0f;
				solFixture6[plateau].friction = 0.5f;
				solFixture6[plateau].restitution = 0.2f;
				solFixture6[plateau].filter.groupIndex = -2;
				solFixture6[plateau].shape = poly6[plateau];
				bodySol[plateau].createFixture(solFixture6[plateau]);
				poly6[plateau].dispose();
			                
			    poly7[plateau] = new PolygonShape();
				vector1.x = 18.7f / 4.6f;
				vector1.y = 10.8f / 4.6f;
				vector2.x = 24.6f / 4.6f;
				vector2.y = -9.1f / 4.6f;
				vector3.x = 44.3f / 4.6f;
				vector3.y = -6.6f / 4.6f;
				vector4.x = 43.1f / 4.6f;
				vector4.y = 14.2f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly7[plateau].set(verticesSol);	                

				solFixture7[plateau] = new FixtureDef();
				solFixture7[plateau].density = 0.0f;
				solFixture7[plateau].friction = 0.5f;
				solFixture7[plateau].restitution = 0.2f;
				solFixture7[plateau].filter.groupIndex = -2;
				solFixture7[plateau].shape = poly7[plateau];
				bodySol[plateau].createFixture(solFixture7[plateau]);
				poly7[plateau].dispose();
			                
			    poly8[plateau] = new PolygonShape();
				vector1.x = 43.1f / 4.6f;
				vector1.y = 14.2f / 4.6f;
				vector2.x = 44.3f / 4.6f;
				vector2.y = -6.6f / 4.6f;
				vector3.x = 49.0f / 4.6f;
				vector3.y = 0.7f / 4.6f;
				vector4.x = 47.9f / 4.6f;
				vector4.y = 10.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly8[plateau].set(verticesSol);	                

				solFixture8[plateau] = new FixtureDef();
				solFixture8[plateau].density = 0.0f;
				solFixture8[plateau].friction = 0.5f;
				solFixture8[plateau].restitution = 0.2f;
				solFixture8[plateau].filter.groupIndex = -2;
				solFixture8[plateau].shape = poly8[plateau];
				bodySol[plateau].createFixture(solFixture8[plateau]);
				poly8[plateau].dispose();
			                

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 220f;
			}
			
		} else if (morceau == 7) {
			if (hasard == 0) {
				// Piece 7 has its left edge at -7.0, so the sprite goes at positionBaseY + 70.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 70f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -7.0f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -8.2f / 4.6f;
				vector3.x = 13.2f / 4.6f;
				vector3.y = -4.9f / 4.6f;
				vector4.x = -15.6f / 4.6f;
				vector4.y = -4.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -12.2f / 4.6f;
				vector1.y = 10.0f / 4.6f;
				vector2.x = -15.0f / 4.6f;
				vector2.y = 3.1f / 4.6f;
				vector3.x = 0.0f / 4.6f;
				vector3.y = 4.6f / 4.6f;
				vector4.x = -1.2f / 4.6f;
				vector4.y = 9.7f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -1.2f / 4.6f;
				vector1.y = 9.7f / 4.6f;
				vector2.x = 0.0f / 4.6f;
				vector2.y = 4.6f / 4.6f;
				vector3.x = 13.4f / 4.6f;
				vector3.y = 3.1f / 4.6f;
				vector4.x = 11.4f / 4.6f;
				vector4.y = 10.1f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly3[plateau].set(verticesSol);	                

				solFixture3[plateau] = new FixtureDef();
				solFixture3[plateau].density = 0.0f;
				solFixture3[plateau].friction = 0.5f;
				solFixture3[plateau].restitution = 0.2f;
				solFixture3[plateau].filter.groupIndex = -2;
				solFixture3[plateau].shape = poly3[plateau];
				bodySol[plateau].createFixture(solFixture3[plateau]);
				poly3[plateau].dispose();
			                
			                
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -8.2, which is -82 px. Net +70 - 82 = -12 px.
				positionBaseY = spriteSol[plateau].getY() - 82f;
			} else {
				// Mirrored piece 7 has its left edge at -8.2 (+82) and its right edge at -7.0
				// (-70). Net +12 px. Its first polygon is stored in poly2 and solFixture2.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 82f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");

				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				poly2[plateau] = new PolygonShape();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -8.2f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -7.0f / 4.6f;
				vector3.x = 15.6f / 4.6f;
				vector3.y = -4.9f / 4.6f;
				vector4.x = -13.2f / 4.6f;
				vector4.y = -4.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = -11.4f / 4.6f;
				vector1.y = 10.1f / 4.6f;
				vector2.x = -13.4f / 4.6f;
				vector2.y = 3.2f / 4.6f;
				vector3.x = 0.0f / 4.6f;
				vector3.y = 4.2f / 4.6f;
				vector4.x = 1.3f / 4.6f;
				vector4.y = 9.7f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
		        vector1.x = 1.3f / 4.6f;
				vector1.y = 9.7f / 4.6f;
				vector2.x = 0.0f / 4.6f;
				vector2.y = 4.2f / 4.6f;
				vector3.x = 15.0f / 4.6f;
				vector3.y = 3.1f / 4.6f;
				vector4.x = 12.2f / 4.6f;
				vector4.y = 10.0f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			                
		        // ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 70f;
			}
			
		} else if (morceau == 8) {
			if (hasard == 0) {
				
				// Piece 8 has its left edge at 18.3, which is 183 px, so the sprite goes at
				// positionBaseY - 183.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 183f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = 18.3f / 4.6f;
				vector2.x = -6.7f / 4.6f;
				vector2.y = 10.9f / 4.6f;
				vector3.x = -6.7f / 4.6f;
				vector3.y = 11.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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

			    vector1.x = -6.7f / 4.6f;
				vector1.y = 11.9f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = 12.1f / 4.6f;
				vector3.x = 50.0f / 4.6f;
				vector3.y = 13.3f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
			                
				
				// ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at 13.3, the larger of 12.1 and 13.3. Net -183 + 133 = -50 px.
				positionBaseY = spriteSol[plateau].getY() + 133f;
			} else {
				
				// Mirrored piece 8 has its left edge at 13.3 (-133) and its right edge at 18.3
				// (+183). Net +50 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 133f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");

				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				
				poly1[plateau] = new PolygonShape();
				vector1.x = -50.0f / 4.6f;
				vector1.y = 13.3f / 4.6f;
				vector2.x = 6.7f / 4.6f;
				vector2.y = 10.9f / 4.6f;
				vector3.x = 6.7f / 4.6f;
				vector3.y = 11.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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

			    vector1.x = 6.7f / 4.6f;
				vector1.y = 11.9f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = 17.1f / 4.6f;
				vector3.x = 50.0f / 4.6f;
				vector3.y = 18.3f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
				// ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() + 183f;
			}
			
		} else if (morceau == 9) {
			if (hasard == 0) {
				// Piece 9 has its left edge at 1.3, which is 13 px, so the sprite goes at
				// positionBaseY - 13.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 13f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = 1.3f / 4.6f;
				vector2.x = -6.2f / 4.6f;
				vector2.y = -6.7f / 4.6f;
				vector3.x = -21.1f / 4.6f;
				vector3.y = -1.9f / 4.6f;
				vector4.x = -36.3f / 4.6f;
				vector4.y = 1.3f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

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
				vector1.x = -6.2f / 4.6f;
				vector1.y = -6.7f / 4.6f;
				vector2.x = 9.3f / 4.6f;
				vector2.y = -9.6f / 4.6f;
				vector3.x = 9.3f / 4.6f;
				vector3.y = -8.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
				vector1.x = 9.3f / 4.6f;
				vector1.y = -8.6f / 4.6f;
				vector2.x = 27.9f / 4.6f;
				vector2.y = -8.1f / 4.6f;
				vector3.x = 27.9f / 4.6f;
				vector3.y = -7.1f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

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
				vector1.x = 27.9f / 4.6f;
				vector1.y = -7.1f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -4.3f / 4.6f;
				vector3.x = 41.5f / 4.6f;
				vector3.y = -3.0f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			                
			    // ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -4.3, which is -43 px. Net -13 - 43 = -56 px. Example: base
				// 0, sprite -13, new base -56.
				positionBaseY = spriteSol[plateau].getY() - 43f;
			} else {
				// Mirrored piece 9 has its left edge at -4.3 (+43) and its right edge at 1.3
				// (+13). Net +56 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 43f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / taillePhy;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / taillePhy;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");

	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        vector1.x = -50.0f / 4.6f;
				vector1.y = -4.3f / 4.6f;
				vector2.x = -27.9f / 4.6f;
				vector2.y = -7.1f / 4.6f;
				vector3.x = -41.5f / 4.6f;
				vector3.y = -3.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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

				vector1.x = -27.9f / 4.6f;
				vector1.y = -7.1f / 4.6f;
				vector2.x = -9.3f / 4.6f;
				vector2.y = -9.6f / 4.6f;
				vector3.x = -9.3f / 4.6f;
				vector3.y = -8.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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

				vector1.x = -9.3f / 4.6f;
				vector1.y = -8.6f / 4.6f;
				vector2.x = 6.2f / 4.6f;
				vector2.y = -7.7f / 4.6f;
				vector3.x = 6.2f / 4.6f;
				vector3.y = -6.7f / 4.6f;
				
		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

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

				vector1.x = 6.2f / 4.6f;
				vector1.y = -6.7f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = 1.3f / 4.6f;
				vector3.x = 36.3f / 4.6f;
				vector3.y = 1.3f / 4.6f;
				vector4.x = 21.1f / 4.6f;
				vector4.y = -1.9f / 4.6f;
				
		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();
			                
	            // ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() + 13f;
			}
		}
	}

    // Builds one road piece of the given type into slot actuel, directly to the right of the piece
    // in slot precedent. In order, it creates the sprite and attaches it to entityFond, creates a
    // static body at the same spot with the piece outline as fixtures, moves recSol[actuel], and
    // finally advances positionBaseY. positionBaseY holds the height of the road at the right-hand
    // end of the last piece built. Each branch offsets its sprite so that the outline's left-edge
    // vertex (x = -500) lands on that height. It then stores the height of its own right-edge
    // vertex (x = 500) for the next call. If an outline's first or last vertex changes, the
    // matching sprite offset and the final positionBaseY line must change with it, or the road
    // gets a step. Only types 10 to 19 are handled; any other type builds nothing and leaves
    // positionBaseY unchanged.
    public void morceaux2(int type, int actuel, int precedent) {
        if (type == 10) {
            // Worked numbers with positionBaseY = 300: the sprite goes to y = 201. The entry
            // vertex (-500, 99) is then at 201 + 99 = 300, matching the previous exit. The exit
            // vertex (500, -162) of poly4 gives the new positionBaseY = 201 - 162 = 39, a net
            // change of -261.
            if (hasard == 0) {
                // x steps by 999.9 rather than the 1000-pixel sprite width, so consecutive pieces
                // overlap by 0.1 pixel instead of meeting exactly edge to edge. If actuel equals
                // precedent, this x is read from the sprite that is about to be replaced, before
                // the slot is overwritten.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 99f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                // Skips the engine's per-frame update for this sprite. It has no modifiers or
                // handlers here and keeps the position it was created with, which is also where
                // its body sits.
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                // The ground never moves and has no mass, which is also why the density values on
                // its fixtures below have no effect.
                bodyDef1[actuel].type = BodyType.StaticBody;
                // Pixels to Box2D metres at taillePhy, 46 pixels per metre: a sprite at x = 2300
                // gives a body at x = 50. The same 46 divides every vertex below. Changing the
                // scale in only one place separates the outline from the art.
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                // The position is read from bodyDef1 only at this call. Changing bodyDef1 later
                // does not move the body, and no connector links the body to the sprite, so moving
                // the sprite later would not move the body either.
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                // Marks every road body with the string "sol". Anything that matches on it must
                // use the same spelling.
                bodySol[actuel].setUserData("sol");

                // The outline is split into several small polygons on one body because a Box2D
                // polygon must be convex and have at most 8 vertices. Vertices are in pixels
                // relative to the sprite position, with x from -500 to 500 covering the 1000-pixel
                // width. Consecutive polygons share an end vertex (here (-267, -84)), so the
                // outline has no gap between them.
                poly1[actuel] = new PolygonShape();
                // New vectors for this call, then overwritten for every polygon below. set copies
                // the coordinates into the shape, so later changes to these vectors do not alter
                // shapes already set.
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = 99f / 46f;
                vector2.x = -267f / 46f;
                vector2.y = -84f / 46f;
                vector3.x = -389f / 46f;
                vector3.y = 65f / 46f;
                vector4.x = -443f / 46f;
                vector4.y = 94f / 46f;

                // The trailing comma adds no element; this polygon has four vertices.
                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                // Every road polygon of every piece uses friction 0.5 and restitution 0.2.
                // Changing them in one place makes grip and bounce differ from piece to piece.
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                // Every road fixture uses group -2. Fixtures sharing a negative group index never
                // collide with each other, so any other fixture put in group -2 would pass
                // straight through the road.
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                // createFixture copies the shape into the fixture, so the shape's native memory is
                // released right after. The poly arrays then hold only disposed shapes and must
                // not be passed to Box2D again.
                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -267f / 46f;
                vector1.y = -84f / 46f;
                vector2.x = -156f / 46f;
                vector2.y = -155f / 46f;
                vector3.x = -156f / 46f;
                vector3.y = -145f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -156f / 46f;
                vector1.y = -145f / 46f;
                vector2.x = 0f;
                vector2.y = -191f / 46f;
                vector3.x = 0f;
                vector3.y = -181f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 0f;
                vector1.y = -181f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -162f / 46f;
                vector3.x = 299f / 46f;
                vector3.y = -154f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                // A thin triangle 10 pixels wide and 1200 tall (y -600 to 600), placed 2200 pixels
                // to the left of this piece's position. Pieces sit 999.9 apart. In this piece's
                // coordinates, the piece before spans about -1500 to -500 and the one before that
                // about -2500 to -1500, so the wall falls inside the oldest of the three slots. In
                // metres it sits at -2200 / 46 ≈ -47.8. It is centred on this piece's height, not
                // on the height of the piece it overlaps. The f suffix on 46f makes these float
                // divisions; with int on both sides the result would be truncated.
                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                // Density has no effect on a static body. Zero friction and zero restitution mean
                // a body touching this wall gets no grip from it and is not bounced back.
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                // Its own group, -3, differs from the road's -2, so the rule that keeps group -2
                // fixtures apart does not cover this wall. All walls share -3, so walls from
                // different pieces never collide with each other.
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                // recSol[actuel] is only moved here, never created, so it must exist before the
                // call. Every branch keeps it at the sprite's x and at the sprite's y minus 549,
                // so it follows each rebuilt piece.
                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -162) of poly4 becomes the next piece's entry height.
                positionBaseY = spriteSol[actuel].getY() - 162f;
            } else {
                // Flipped variant. The outline mirrors the hasard 0 one in x, so the entry and
                // exit heights swap. With positionBaseY = 300 the sprite goes to y = 462, and the
                // entry vertex (-500, -162) sits at 300. The exit (500, 99) of poly4 gives 462 +
                // 99 = 561, a net change of +261, the opposite of the unflipped piece.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 162f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -162f / 46f;
                vector2.x = 0f;
                vector2.y = -181f / 46f;
                vector3.x = -297f / 46f;
                vector3.y = -155f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = 0f;
                vector1.y = -181f / 46f;
                vector2.x = 157f / 46f;
                vector2.y = -155f / 46f;
                vector3.x = 157f / 46f;
                vector3.y = -145f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 157f / 46f;
                vector1.y = -145f / 46f;
                vector2.x = 267f / 46f;
                vector2.y = -94f / 46f;
                vector3.x = 267f / 46f;
                vector3.y = -84f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 267f / 46f;
                vector1.y = -84f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 99f / 46f;
                vector3.x = 444f / 46f;
                vector3.y = 94f / 46f;
                vector4.x = 390f / 46f;
                vector4.y = 65f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, 99) of the mirrored poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 99f;
            }
        } else if (type == 11) {
            // With positionBaseY = 300 the sprite goes to y = 387, so the entry vertex (-500, -87)
            // sits at 300. The exit (500, -143) of poly8 gives 387 - 143 = 244, a net change of
            // -56.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 87f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                // Most polygons in this piece are thin triangles. Their left side is a 10-pixel
                // vertical edge, such as (-500, -87) to (-500, -97), and their third vertex is the
                // next point along the road, where the following triangle starts.
                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -87f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -97f / 46f;
                vector3.x = -405f / 46f;
                vector3.y = -79f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -405f / 46f;
                vector1.y = -79f / 46f;
                vector2.x = -405f / 46f;
                vector2.y = -89f / 46f;
                vector3.x = -332f / 46f;
                vector3.y = -52f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -332f / 46f;
                vector1.y = -52f / 46f;
                vector2.x = -221f / 46f;
                vector2.y = -87f / 46f;
                vector3.x = -285f / 46f;
                vector3.y = -11f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = -221f / 46f;
                vector1.y = -87f / 46f;
                vector2.x = -221f / 46f;
                vector2.y = -97f / 46f;
                vector3.x = -42f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = -42f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = -42f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = 144f / 46f;
                vector3.y = -108f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 144f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = 258f / 46f;
                vector2.y = -101f / 46f;
                vector3.x = 207f / 46f;
                vector3.y = -62f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = 258f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = 258f / 46f;
                vector2.y = -111f / 46f;
                vector3.x = 358f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 358f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = 358f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -143f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -143) of poly8 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 143f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 443, so the
                // entry (-500, -143) sits at 300. The exit (500, -87) of poly8 gives 443 - 87 =
                // 356, a net change of +56.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 143f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                spriteSol[actuel].setFlippedHorizontal(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -143f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -153f / 46f;
                vector3.x = -357f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -357f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = -357f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = -258f / 46f;
                vector3.y = -101f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -258f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = -144f / 46f;
                vector2.y = -108f / 46f;
                vector3.x = -207f / 46f;
                vector3.y = -61f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = -144f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = -144f / 46f;
                vector2.y = -118f / 46f;
                vector3.x = 42f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 42f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = 42f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = 221f / 46f;
                vector3.y = -87f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 221f / 46f;
                vector1.y = -87f / 46f;
                vector2.x = 332f / 46f;
                vector2.y = -51f / 46f;
                vector3.x = 285f / 46f;
                vector3.y = -10f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = 332f / 46f;
                vector1.y = -51f / 46f;
                vector2.x = 332f / 46f;
                vector2.y = -61f / 46f;
                vector3.x = 403f / 46f;
                vector3.y = -78f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 403f / 46f;
                vector1.y = -78f / 46f;
                vector2.x = 403f / 46f;
                vector2.y = -88f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -87f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -87) of poly8 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 87f;
            }
        } else if (type == 12) {
            // With positionBaseY = 300 the sprite goes to y = 156, so the entry vertex (-500, 144)
            // sits at 300. The exit (500, -193) of poly4 gives 156 - 193 = -37, a net change of
            // -337.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 144f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = 144f / 46f;
                vector2.x = -211f / 46f;
                vector2.y = 4f / 46f;
                vector3.x = -268f / 46f;
                vector3.y = 98f / 46f;
                vector4.x = -355f / 46f;
                vector4.y = 133f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -211f / 46f;
                vector1.y = 4f / 46f;
                vector2.x = -211f / 46f;
                vector2.y = -6f / 46f;
                vector3.x = -97f / 46f;
                vector3.y = -116f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -97f / 46f;
                vector1.y = -116f / 46f;
                vector2.x = -97f / 46f;
                vector2.y = -126f / 46f;
                vector3.x = 178f / 46f;
                vector3.y = -170f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 178f / 46f;
                vector1.y = -170f / 46f;
                vector2.x = 178f / 46f;
                vector2.y = -180f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -193f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                // poly5 to poly8 do not continue from the road's exit vertex. They form a separate
                // cluster on the same body, between x -97 and 469 and y -62 and 168. Neighbouring
                // polygons in it share a full edge, for example (105, 168) to (-24, 16) between
                // poly5 and poly6, so together they fill one region.
                poly5[actuel] = new PolygonShape();
                vector1.x = 105f / 46f;
                vector1.y = 168f / 46f;
                vector2.x = -58f / 46f;
                vector2.y = 149f / 46f;
                vector3.x = -97f / 46f;
                vector3.y = 99f / 46f;
                vector4.x = -24f / 46f;
                vector4.y = 16f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 105f / 46f;
                vector1.y = 168f / 46f;
                vector2.x = -24f / 46f;
                vector2.y = 16f / 46f;
                vector3.x = 172f / 46f;
                vector3.y = -43f / 46f;
                vector4.x = 345f / 46f;
                vector4.y = 152f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = 345f / 46f;
                vector1.y = 152f / 46f;
                vector2.x = 172f / 46f;
                vector2.y = -43f / 46f;
                vector3.x = 450f / 46f;
                vector3.y = -62f / 46f;
                vector4.x = 469f / 46f;
                vector4.y = 24f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 469f / 46f;
                vector1.y = 24f / 46f;
                vector2.x = 457f / 46f;
                vector2.y = 103f / 46f;
                vector3.x = 345f / 46f;
                vector3.y = 152f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -193) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 193f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 493, so the
                // entry (-500, -193) sits at 300. The exit (500, 144) of poly4 gives 493 + 144 =
                // 637, a net change of +337.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 193f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                spriteSol[actuel].setFlippedHorizontal(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -193f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -203f / 46f;
                vector3.x = -179f / 46f;
                vector3.y = -171f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -179f / 46f;
                vector1.y = -171f / 46f;
                vector2.x = -179f / 46f;
                vector2.y = -181f / 46f;
                vector3.x = 95f / 46f;
                vector3.y = -117f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 95f / 46f;
                vector1.y = -117f / 46f;
                vector2.x = 95f / 46f;
                vector2.y = -127f / 46f;
                vector3.x = 210f / 46f;
                vector3.y = 6f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 210f / 46f;
                vector1.y = 6f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 144f / 46f;
                vector3.x = 355f / 46f;
                vector3.y = 132f / 46f;
                vector4.x = 269f / 46f;
                vector4.y = 97f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                // As in the unflipped piece, poly5 to poly8 form a separate cluster rather than
                // continuing the road. Here it lies between x -469 and 97, and neighbouring
                // polygons share full edges.
                poly5[actuel] = new PolygonShape();
                vector1.x = -345f / 46f;
                vector1.y = 152f / 46f;
                vector2.x = -456f / 46f;
                vector2.y = 103f / 46f;
                vector3.x = -469f / 46f;
                vector3.y = 25f / 46f;
                vector4.x = -451f / 46f;
                vector4.y = -62f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = -345f / 46f;
                vector1.y = 152f / 46f;
                vector2.x = -451f / 46f;
                vector2.y = -62f / 46f;
                vector3.x = -173f / 46f;
                vector3.y = -43f / 46f;
                vector4.x = -104f / 46f;
                vector4.y = 168f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = -104f / 46f;
                vector1.y = 168f / 46f;
                vector2.x = -173f / 46f;
                vector2.y = -43f / 46f;
                vector3.x = 26f / 46f;
                vector3.y = 15f / 46f;
                vector4.x = 59f / 46f;
                vector4.y = 149f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 59f / 46f;
                vector1.y = 149f / 46f;
                vector2.x = 26f / 46f;
                vector2.y = 15f / 46f;
                vector3.x = 97f / 46f;
                vector3.y = 98f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, 144) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 144f;
            }
        } else if (type == 13) {
            // With positionBaseY = 300 the sprite goes to y = 391, so the entry vertex (-500, -91)
            // sits at 300. The exit (500, -46) of poly4 gives 391 - 46 = 345, a net change of +45.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 91f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -91f / 46f;
                vector2.x = -301f / 46f;
                vector2.y = -101f / 46f;
                vector3.x = -415f / 46f;
                vector3.y = -76f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -301f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = -20f / 46f;
                vector2.y = -103f / 46f;
                vector3.x = -158f / 46f;
                vector3.y = -73f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -20f / 46f;
                vector1.y = -103f / 46f;
                vector2.x = 250f / 46f;
                vector2.y = -104f / 46f;
                vector3.x = 118f / 46f;
                vector3.y = -69f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 250f / 46f;
                vector1.y = -104f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -46f / 46f;
                vector3.x = 373f / 46f;
                vector3.y = -62f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -46) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 46f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 346, so the
                // entry (-500, -46) sits at 300. The exit (500, -91) of poly4 gives 346 - 91 =
                // 255, a net change of -45.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 46f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -46f / 46f;
                vector2.x = -250f / 46f;
                vector2.y = -104f / 46f;
                vector3.x = -370f / 46f;
                vector3.y = -63f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -250f / 46f;
                vector1.y = -104f / 46f;
                vector2.x = 20f / 46f;
                vector2.y = -103f / 46f;
                vector3.x = -119f / 46f;
                vector3.y = -68f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 20f / 46f;
                vector1.y = -103f / 46f;
                vector2.x = 300f / 46f;
                vector2.y = -101f / 46f;
                vector3.x = 158f / 46f;
                vector3.y = -73f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 300f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -91f / 46f;
                vector3.x = 415f / 46f;
                vector3.y = -76f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -91) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 91f;
            }
        } else if (type == 14) {
            // With positionBaseY = 300 the sprite goes to y = 425, so the entry vertex (-500,
            // -125) sits at 300. The exit (500, -188) of poly6 gives 425 - 188 = 237, a net change
            // of -63.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 125f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -125f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -135f / 46f;
                vector3.x = -351f / 46f;
                vector3.y = -151f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -351f / 46f;
                vector1.y = -151f / 46f;
                vector2.x = -351f / 46f;
                vector2.y = -161f / 46f;
                vector3.x = -175f / 46f;
                vector3.y = -143f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -175f / 46f;
                vector1.y = -143f / 46f;
                vector2.x = -175f / 46f;
                vector2.y = -153f / 46f;
                vector3.x = -58f / 46f;
                vector3.y = -108f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = -58f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = 95f / 46f;
                vector2.y = -102f / 46f;
                vector3.x = 16f / 46f;
                vector3.y = -28f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 95f / 46f;
                vector1.y = -102f / 46f;
                vector2.x = 95f / 46f;
                vector2.y = -112f / 46f;
                vector3.x = 222f / 46f;
                vector3.y = -158f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 222f / 46f;
                vector1.y = -158f / 46f;
                vector2.x = 222f / 46f;
                vector2.y = -168f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -188f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -188) of poly6 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 188f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 488, so the
                // entry (-500, -188) sits at 300. The exit (500, -125) of poly6 gives 488 - 125 =
                // 363, a net change of +63.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 188f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                spriteSol[actuel].setFlippedHorizontal(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -188f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -198f / 46f;
                vector3.x = -224f / 46f;
                vector3.y = -159f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -224f / 46f;
                vector1.y = -159f / 46f;
                vector2.x = -224f / 46f;
                vector2.y = -169f / 46f;
                vector3.x = -95f / 46f;
                vector3.y = -102f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -95f / 46f;
                vector1.y = -102f / 46f;
                vector2.x = 57f / 46f;
                vector2.y = -108f / 46f;
                vector3.x = -16f / 46f;
                vector3.y = -28f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 57f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = 57f / 46f;
                vector2.y = -118f / 46f;
                vector3.x = 174f / 46f;
                vector3.y = -143f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 174f / 46f;
                vector1.y = -143f / 46f;
                vector2.x = 174f / 46f;
                vector2.y = -153f / 46f;
                vector3.x = 349f / 46f;
                vector3.y = -151f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 349f / 46f;
                vector1.y = -151f / 46f;
                vector2.x = 349f / 46f;
                vector2.y = -161f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -125f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -125) of poly6 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 125f;
            }
        }
        
        // This starts a new if instead of continuing the else-if chain above. type can equal only
        // one value, so the result is the same as one chain.
        if (type == 15) {
            // With positionBaseY = 300 the sprite goes to y = 264, so the entry vertex (-500, 36)
            // sits at 300. The right edge of poly3 runs from y 22 to 32, and 32 is the height
            // carried on: 264 + 32 = 296, a net change of -4.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 36f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 36f / 46f;
                vector2.x = -369f / 46f;
                vector2.y = 26f / 46f;
                vector3.x = -369f / 46f;
                vector3.y = 36f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                // A single four-vertex slab covering most of the width, from x -369 to 317. Its
                // end vertices are shared with poly1 and poly3.
                poly2[actuel] = new PolygonShape();
                vector1.x = -369f / 46f;
                vector1.y = 36f / 46f;
                vector2.x = 317f / 46f;
                vector2.y = 32f / 46f;
                vector3.x = 48f / 46f;
                vector3.y = 54f / 46f;
                vector4.x = -168f / 46f;
                vector4.y = 60f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 317f / 46f;
                vector1.y = 32f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 22f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = 32f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height 32, the upper end of poly3's right edge, becomes the next entry
                // height.
                positionBaseY = spriteSol[actuel].getY() + 32f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 268, so the
                // entry (-500, 32) sits at 300. The exit height 36 from poly3 gives 268 + 36 =
                // 304, a net change of +4.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 32f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 32f / 46f;
                vector2.x = -317f / 46f;
                vector2.y = 22f / 46f;
                vector3.x = -317f / 46f;
                vector3.y = 32f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -317f / 46f;
                vector1.y = 32f / 46f;
                vector2.x = 369f / 46f;
                vector2.y = 36f / 46f;
                vector3.x = 168f / 46f;
                vector3.y = 60f / 46f;
                vector4.x = -48f / 46f;
                vector4.y = 54f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 369f / 46f;
                vector1.y = 36f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 26f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = 36f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height 36 from poly3 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 36f;
            }
        } else if (type == 16) {
            // Only built when hasard is below 3, and there is no flipped variant. With hasard 3 or
            // more this call creates nothing for type 16, and positionBaseY stays as it was.
            if (hasard < 3) {
                // With positionBaseY = 300 the sprite goes to y = 165, so the entry vertex (-500,
                // 135) sits at 300. poly5's right edge runs from y -202 to -192, and -192 is
                // carried on: 165 - 192 = -27, a net change of -327.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 135f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 135f / 46f;
                vector2.x = -289f / 46f;
                vector2.y = -68f / 46f;
                vector3.x = -280f / 46f;
                vector3.y = 140f / 46f;
                vector4.x = -386f / 46f;
                vector4.y = 140f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -289f / 46f;
                vector1.y = -68f / 46f;
                vector2.x = 45f / 46f;
                vector2.y = -78f / 46f;
                vector3.x = 45f / 46f;
                vector3.y = -68f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 45f / 46f;
                vector1.y = -68f / 46f;
                vector2.x = 265f / 46f;
                vector2.y = -133f / 46f;
                vector3.x = 151f / 46f;
                vector3.y = -51f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 265f / 46f;
                vector1.y = -133f / 46f;
                vector2.x = 400f / 46f;
                vector2.y = -194f / 46f;
                vector3.x = 400f / 46f;
                vector3.y = -184f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 400f / 46f;
                vector1.y = -184f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -202f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -192f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                // poly6 and poly7 are detached from the road chain. They share the vertex (-118,
                // 79) and form a separate solid between x -258 and 26 and y 12 and 83.
                poly6[actuel] = new PolygonShape();
                vector1.x = -258f / 46f;
                vector1.y = 12f / 46f;
                vector2.x = -118f / 46f;
                vector2.y = 79f / 46f;
                vector3.x = -230f / 46f;
                vector3.y = 82f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = -118f / 46f;
                vector1.y = 79f / 46f;
                vector2.x = 26f / 46f;
                vector2.y = 12f / 46f;
                vector3.x = 6f / 46f;
                vector3.y = 83f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height -192, the upper end of poly5's right edge, becomes the next
                // entry height.
                positionBaseY = spriteSol[actuel].getY() - 192f;
            }
        }  else if (type == 17) {
            // Same rule as type 16: built only for hasard below 3, and there is no flipped
            // variant.
            if (hasard < 3) {
                // With positionBaseY = 300 the sprite goes to y = 103, so the entry vertex (-500,
                // 197) sits at 300. poly6's right edge runs from y -227 to -217, and -217 is
                // carried on: 103 - 217 = -114, a net change of -414.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 197f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 197f / 46f;
                vector2.x = -418f / 46f;
                vector2.y = 180f / 46f;
                vector3.x = -418f / 46f;
                vector3.y = 190f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -418f / 46f;
                vector1.y = 190f / 46f;
                vector2.x = -169f / 46f;
                vector2.y = 176f / 46f;
                vector3.x = -298f / 46f;
                vector3.y = 202f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -169f / 46f;
                vector1.y = 176f / 46f;
                vector2.x = 21f / 46f;
                vector2.y = -14f / 46f;
                vector3.x = -62f / 46f;
                vector3.y = 108f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 21f / 46f;
                vector1.y = -14f / 46f;
                vector2.x = 127f / 46f;
                vector2.y = -141f / 46f;
                vector3.x = 127f / 46f;
                vector3.y = -131f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 127f / 46f;
                vector1.y = -131f / 46f;
                vector2.x = 293f / 46f;
                vector2.y = -216f / 46f;
                vector3.x = 293f / 46f;
                vector3.y = -206f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 293f / 46f;
                vector1.y = -206f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -227f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -217f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height -217, the upper end of poly6's right edge, becomes the next
                // entry height.
                positionBaseY = spriteSol[actuel].getY() - 217f;
            }
        } else if (type == 18) {
            // With positionBaseY = 300 the sprite goes to y = 283, so the entry vertex (-500, 17)
            // sits at 300. The exit (500, -37) of poly2 gives 283 - 37 = 246, a net change of -54.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 17f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 17f / 46f;
                vector2.x = -132f / 46f;
                vector2.y = -64f / 46f;
                vector3.x = -132f / 46f;
                vector3.y = -54f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -132f / 46f;
                vector1.y = -54f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -37f / 46f;
                vector3.x = 354f / 46f;
                vector3.y = -11f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -37) of poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 37f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 337, so the
                // entry (-500, -37) sits at 300. poly2's right edge runs from y 6 to 17, and 17 is
                // carried on: 337 + 17 = 354, a net change of +54.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 37f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -37f / 46f;
                vector2.x = 132f / 46f;
                vector2.y = -54f / 46f;
                vector3.x = -353f / 46f;
                vector3.y = -11f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = 132f / 46f;
                vector1.y = -54f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 6f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = 17f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height 17 from poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 17f;
            }
        } else if (type == 19) {
            // With positionBaseY = 300 the sprite goes to y = 228, so the entry vertex (-500, 72)
            // sits at 300. poly2's right edge runs from y -60 to -50, and -50 is carried on: 228 -
            // 50 = 178, a net change of -122.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 72f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 72f / 46f;
                vector2.x = 107f / 46f;
                vector2.y = -27f / 46f;
                vector3.x = -131f / 46f;
                vector3.y = 51f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = 107f / 46f;
                vector1.y = -27f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -60f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -50f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height -50 from poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 50f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 350, so the
                // entry (-500, -50) sits at 300. The exit (500, 72) of poly2 gives 350 + 72 = 422,
                // a net change of +122.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 50f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / taillePhy;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / taillePhy;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -50f / 46f;
                vector2.x = -107f / 46f;
                vector2.y = -37f / 46f;
                vector3.x = -107f / 46f;
                vector3.y = -27f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -107f / 46f;
                vector1.y = -27f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 72f / 46f;
                vector3.x = 131f / 46f;
                vector3.y = 51f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, 72) of poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 72f;
            }
        }

    }
   
   // Like every View call, this must run on the UI thread; from the game's update thread, wrap it
   // in runOnUiThread. The banner starts GONE in setupAd, so this call is what first makes it
   // show.
   private void showAds() {
        adView.setVisibility(View.VISIBLE);
        adView.setEnabled(true);
        adView.refreshDrawableState();
    }

    // INVISIBLE keeps the banner's layout space, unlike the GONE set in setupAd, and the frame
    // layout does not pass touch events to a child that is not visible. UI thread only, as for
    // showAds.
    private void unshowAds() {
        adView.setVisibility(View.INVISIBLE);
        adView.setEnabled(false);
    }
    
    // Replaces the engine's content view with a FrameLayout that holds the render surface and then
    // the banner. A FrameLayout draws its children in the order they were added, so the banner,
    // added after the surface, is drawn over the game.
    @Override
    @SuppressLint("NewApi")
    protected void onSetContentView() {
        // System UI flags are set on the decor view, which is UI-thread work, so the call is
        // posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dimSoftButtonsIfPossible();
            }
        });

        frameLayout = new FrameLayout(this);
        // FILL_PARENT has the same value as MATCH_PARENT, so the layout fills the window.
        final FrameLayout.LayoutParams frameLayoutLayoutParams
        = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);

        this.mRenderSurfaceView = new RenderSurfaceView(this);       
        // The engine draws through this surface, and the activity is passed as its renderer
        // listener.
        this.mRenderSurfaceView.setRenderer(this.mEngine, this);
        final FrameLayout.LayoutParams renderSurfaceViewLayoutParams
        = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);
        renderSurfaceViewLayoutParams.gravity = Gravity.CENTER;
        frameLayout.addView(this.mRenderSurfaceView,
                renderSurfaceViewLayoutParams);

        // Must come after frameLayout is created and the surface is added, so the banner lands on
        // top. setContentView comes last, so the layout is complete when it is attached.
        setupAd();

        this.setContentView(frameLayout, frameLayoutLayoutParams);
    }
    
    // Starts the banner request straight away but keeps the view GONE, so it neither shows nor
    // takes layout space until showAds runs.
    protected void setupAd() {
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // A smart banner sizes itself to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setVisibility(View.GONE);
        adView.setBackgroundColor(Color.TRANSPARENT);
        // Wrap-content size, pinned to the top centre of the frame, over the render surface.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        frameLayout.addView(adView, params);
    }
    
    // From API 19, immersive sticky mode hides the status and navigation bars. A swipe from the
    // edge shows them briefly, then they hide again. The LAYOUT_ flags lay content out as if the
    // bars were already hidden, so the surface does not resize when they appear. On API 14 to 18,
    // STATUS_BAR_HIDDEN, the older name of SYSTEM_UI_FLAG_LOW_PROFILE, only dims the bars. Below
    // API 14 nothing changes. The flags are applied once, from onSetContentView.
    @SuppressLint("NewApi")
    private void dimSoftButtonsIfPossible() {
        if(android.os.Build.VERSION.SDK_INT >= 19) {
            if (this.getWindow().getDecorView() != null) {
                this.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else {
            if(android.os.Build.VERSION.SDK_INT >= 14) {
                if (this.getWindow().getDecorView() != null) {
                    this.getWindow().getDecorView().setSystemUiVisibility(View.STATUS_BAR_HIDDEN);
                }
            }
        }
    }
    
    // Creates the interstitial and its request but does not load it. loadInter uses interstitial,
    // so this must run first.
    public void inter() {
        // InterAd
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        adRequestInter = new AdRequest.Builder().build();
    }

    // Ad loading is done on the main thread, hence runOnUiThread. Each call reuses the same
    // adRequestInter built in inter().
    public void loadInter() {
        // InterAd
        runOnUiThread(new Runnable() {
            public void run() {
                interstitial.loadAd(adRequestInter);
            }
        });
    }
}
