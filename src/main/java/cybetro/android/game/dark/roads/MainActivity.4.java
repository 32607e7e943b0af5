package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Handler;
import org.andengine.audio.sound.Sound;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.opengl.font.Font;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.modifier.ease.EaseBackOut;

@SuppressLint({ "FloatMath", "FloatMath" })
public class MainActivity extends BaseGameActivity implements IOnSceneTouchListener, IAccelerationListener 
{
	//====================================================================================
	// VARIABLES
	//====================================================================================
	private Camera mCamera; 
	private Scene mMainScene, mSceneFin;
	private float distanceParcouru = 0;
	private int meilleureDistance = 0;
	private Font fontDistance;	
	private Sprite spriteMoto;
	private Sprite spriteButtonDroite, spriteButtonGauche, spriteButtonRestart, spriteButtonShare;
	private AnimatedSprite spriteButtonPlayPause, spriteButtonSound; 
	private boolean jouerMusic = true, plusDeJus = false;
	private Sound sonLoup, sonRire;
	final Handler adsHandler = new Handler();
	private float vitesseLune = 0.02f;
	private int chronoFin = 0;
	private boolean loupSol = false;
	private int machin = 0;
	private int compteurAvantMessage = 0;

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
		machin= 0;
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
	
	// Posted to adsHandler to show the ads
	final Runnable showAdsRunnable = new Runnable() 
	{
		public void run() { showAds(); }
	};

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
		// Mode 1 is Android's world-readable mode, which is why the lint warning is suppressed
		// above.
		final SharedPreferences enregistrementDonnees = getSharedPreferences("donneesScoreYeux", 1);
		SharedPreferences.Editor scoreEditor = enregistrementDonnees.edit();
		scoreEditor.putInt("meilleureDistance", meilleureDistance);
		scoreEditor.putBoolean("jouerMusic", jouerMusic);
		scoreEditor.putInt("compteurAvantMessage", compteurAvantMessage);
		// commit() writes to disk synchronously on the calling thread before returning.
		scoreEditor.commit();
	}
}
