package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.joints.PrismaticJoint;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.google.android.gms.ads.AdRequest;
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
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.debug.Debug;

@SuppressLint({ "FloatMath", "FloatMath" })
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
	private float petitEcran = 480;

	// world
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
	private Vector2 vector1, vector2, vector3, vector4;
	private int difficulte = 0;
	private int flip1Min = -320; 
	private int flip1Max = -400;
	private int flip2Min = 320;
	private int flip2Max = 400;
	private int chronoFin = 0;
	
	// textures fonds
	private BitmapTextureAtlas mBitmapTextureAtlasMoon;
	private BitmapTextureAtlas mBitmapTextureAtlasFond[] = new BitmapTextureAtlas[15];
	private ITextureRegion textureMoon;
	private ITextureRegion textureFond[] = new ITextureRegion[30];
	private BitmapTextureAtlas mBitmapTextureAtlasGrand;
	private ITextureRegion textureBlancGrand;
	private BitmapTextureAtlas mBitmapTextureAtlasDegrade;
	private ITextureRegion textureDegrade;

	// le sol physique.
	private int morceau = 0;
	private Sprite spriteSol[] = new Sprite[3];
	private BodyDef bodyDef1[] = new BodyDef[3];
	private Body bodySol[] = new Body[3];
	private Vector2[] verticesSol;
	private PolygonShape poly1[] = new PolygonShape[3], poly2[] = new PolygonShape[3], poly3[] = new PolygonShape[3], poly4[] = new PolygonShape[3],
	poly5[] = new PolygonShape[3], poly6[] = new PolygonShape[3], poly7[] = new PolygonShape[3], poly8[] = new PolygonShape[3], polyAntiRetour[] = new PolygonShape[3];
	private FixtureDef solFixture1[] = new FixtureDef[3], solFixture2[] = new FixtureDef[3],
	solFixture3[] = new FixtureDef[3], solFixture4[] = new FixtureDef[3],
	solFixture5[] = new FixtureDef[3], solFixture6[] = new FixtureDef[3],
	solFixture7[] = new FixtureDef[3], solFixture8[] = new FixtureDef[3];
	private FixtureDef solFixtureAntiRetour[] = new FixtureDef[3];

	private Rectangle recCamera;

	// meilleur distance.
	private float distanceParcouru = 0;
	private int meilleureDistance = 0;
	private float positionBaseY = 0;
	private boolean jouerMusic = true;
	private boolean plusDeJus = false;
	private boolean contactSol = false;

	// mfx
	private Music mMusic;// musique de fond
	private Sound sonLoup, sonRire;// effet

	// scenes
	private Scene mMainScene, mPauseScene, mSplashScene, mSceneFin;

	// layers
	private HUD hud = new HUD();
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
	private int hasard = 0;
	private int max = 0;
	private int min = 0;
	private int ecart = 0;

	// publicites
	private AdView adView;
	private FrameLayout frameLayout;
	final Handler adsHandler = new Handler();
	private AdRequest adRequest, adRequestInter;
	private InterstitialAd interstitial;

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
	private int machin = 0;
	private int compteurAvantMessage = 0;
	private int compteurFlips = 0;
	private boolean loupSol = false;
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
		Text tFlip = new Text(mCamera.getWidth() - 43, -10, this.fontDistance, "LOADING", 7, this.getVertexBufferObjectManager());
		tFlip.setScale(0.45f);
		tFlip.setAlpha(0.8f);
		// Positions are centres. The position is set after scaling so that the scaled half-width
		// plus 7 keeps the left edge 7 units from the border.
		tFlip.setPosition(((tFlip.getWidthScaled() / 2) + 7), mCamera.getHeight() - 15);
		this.mSplashScene.attachChild(tFlip);
		// These splash entities never change, so they skip the update pass.
		tFlip.setIgnoreUpdate(true);
		
		Text tMoi = new Text(mCamera.getWidth() - 43, -10, this.fontDistance, "Marc Durand", 16, this.getVertexBufferObjectManager());
		tMoi.setScale(0.36f);
		tMoi.setAlpha(0.8f);
		tMoi.setPosition(mCamera.getWidth() - (tMoi.getWidthScaled() / 2) - 7 , 15);
		this.mSplashScene.attachChild(tMoi);
		tMoi.setIgnoreUpdate(true);
		
		// The capacity of 40 covers this 35-character text, including the line break.
		Text tLoading = new Text(mCamera.getWidth() / 2 - 50, (mCamera.getHeight() / 2) - 10, this.fontDistance, "Tilt to your device\nto make flips !", 40, this.getVertexBufferObjectManager());
		tLoading.setPosition(mCamera.getWidth() / 2, mCamera.getHeight() / 2);
		tLoading.setAlpha(0.8f);
		tLoading.setScale(0.6f);
		tLoading.setRotation(5);
		this.mSplashScene.attachChild(tLoading);
		tLoading.setIgnoreUpdate(true);
		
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
		// This is the same pause layout as in onResumeGame. Keep both in step.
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
		}
		// Data is saved on every pause and again in onDestroy.
		this.sauvegarde();
	}
}
