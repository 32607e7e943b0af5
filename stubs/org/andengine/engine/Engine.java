/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.engine;

import java.util.ArrayList;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.sensor.acceleration.AccelerationData;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Updates at its frame rate on the main looper: its own update handlers, then the shown scene,
 * then the camera and its HUD. Touches on the render view reach the HUD first, then the scene.
 */
public class Engine {
	private final Camera mCamera;
	private final double mFrameMilliseconds;
	/**
	 * This stub runs every update on the main looper's thread; AndEngine runs updates on a
	 * separate update thread.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final MusicManager mMusicManager = new MusicManager();
	private final SoundManager mSoundManager = new SoundManager();
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private Scene mScene;
	private boolean mRunning;
	private long mLastTick;
	private double mNextTick;
	private SensorEventListener mSensorEventListener;

	private final Runnable mTick = new Runnable() {
		@Override
		public void run() {
			final long now = SystemClock.uptimeMillis();
			Engine.this.onUpdate((now - Engine.this.mLastTick) / 1000f);
			Engine.this.mLastTick = now;
			Engine.this.mNextTick = Math.max(Engine.this.mNextTick + Engine.this.mFrameMilliseconds, now + 1);
			Engine.this.mHandler.postAtTime(this, Math.round(Engine.this.mNextTick));
		}
	};

	public Engine(final EngineOptions pEngineOptions) {
		// This stub fixes the rate at 60 updates a second. AndEngine's plain Engine sets no such
		// cap; LimitedFPSEngine is the one that limits the rate.
		this(pEngineOptions, 60);
	}

	protected Engine(final EngineOptions pEngineOptions, final int pFramesPerSecond) {
		this.mCamera = pEngineOptions.getCamera();
		this.mFrameMilliseconds = 1000.0 / pFramesPerSecond;
	}

	public synchronized void start() {
		if (!this.mRunning) {
			this.mRunning = true;
			this.mLastTick = SystemClock.uptimeMillis();
			this.mNextTick = this.mLastTick + this.mFrameMilliseconds;
			this.mHandler.postAtTime(this.mTick, Math.round(this.mNextTick));
		}
	}

	public synchronized void stop() {
		this.mRunning = false;
		this.mHandler.removeCallbacks(this.mTick);
	}

	protected void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
			handler.onUpdate(pSecondsElapsed);
		}
		if (this.mScene != null) {
			this.mScene.onUpdate(pSecondsElapsed);
		}
		this.mCamera.onUpdate(pSecondsElapsed);
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) { this.mUpdateHandlers.add(pUpdateHandler); }
	public void unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) { this.mUpdateHandlers.remove(pUpdateHandler); }

	public Scene getScene() { return this.mScene; }
	public void setScene(final Scene pScene) { this.mScene = pScene; }
	public Camera getCamera() { return this.mCamera; }
	public MusicManager getMusicManager() { return this.mMusicManager; }
	public SoundManager getSoundManager() { return this.mSoundManager; }
	public TextureManager getTextureManager() { return this.mTextureManager; }
	public FontManager getFontManager() { return this.mFontManager; }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return this.mVertexBufferObjectManager; }

	/** Turns a touch on the view into camera coordinates (y up), for the HUD and then the scene. */
	public boolean onTouch(final View pView, final MotionEvent pMotionEvent) {
		final int index = pMotionEvent.getActionIndex();
		int action = pMotionEvent.getActionMasked();
		if (action == MotionEvent.ACTION_POINTER_DOWN) {
			action = TouchEvent.ACTION_DOWN;
		} else if (action == MotionEvent.ACTION_POINTER_UP) {
			action = TouchEvent.ACTION_UP;
		}
		final float x = pMotionEvent.getX(index) / pView.getWidth() * this.mCamera.getWidth();
		final float y = (1 - pMotionEvent.getY(index) / pView.getHeight()) * this.mCamera.getHeight();
		if (this.mCamera.getHUD() != null && this.mCamera.getHUD().onSceneTouchEvent(new TouchEvent(action, x, y))) {
			return true;
		}
		return this.mScene != null && this.mScene.onSceneTouchEvent(new TouchEvent(action, x + this.mCamera.getXMin(), y + this.mCamera.getYMin()));
	}

	/** Registers with the device's accelerometer; false when it has none. */
	public boolean enableAccelerationSensor(final Context pContext, final IAccelerationListener pAccelerationListener) {
		final SensorManager sensorManager = (SensorManager) pContext.getSystemService(Context.SENSOR_SERVICE);
		final Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer == null) {
			return false;
		}
		this.disableAccelerationSensor(pContext);
		this.mSensorEventListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(final SensorEvent pEvent) {
				pAccelerationListener.onAccelerationChanged(new AccelerationData(pEvent.values));
			}

			@Override
			public void onAccuracyChanged(final Sensor pSensor, final int pAccuracy) {
			}
		};
		return sensorManager.registerListener(this.mSensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
	}

	public boolean disableAccelerationSensor(final Context pContext) {
		if (this.mSensorEventListener == null) {
			return false;
		}
		((SensorManager) pContext.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this.mSensorEventListener);
		this.mSensorEventListener = null;
		return true;
	}
}
