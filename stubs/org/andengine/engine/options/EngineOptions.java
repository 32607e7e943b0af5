/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;

/** What the game asks of the engine; the stand-in keeps it. */
public class EngineOptions {
	private final boolean mFullscreen;
	private final ScreenOrientation mScreenOrientation;
	private final RatioResolutionPolicy mResolutionPolicy;
	private final Camera mCamera;
	private final RenderOptions mRenderOptions = new RenderOptions();
	private final TouchOptions mTouchOptions = new TouchOptions();
	private final AudioOptions mAudioOptions = new AudioOptions();
	private int mUpdateThreadPriority;

	public EngineOptions(final boolean pFullscreen, final ScreenOrientation pScreenOrientation, final RatioResolutionPolicy pResolutionPolicy, final Camera pCamera) {
		this.mFullscreen = pFullscreen;
		this.mScreenOrientation = pScreenOrientation;
		this.mResolutionPolicy = pResolutionPolicy;
		this.mCamera = pCamera;
	}

	public Camera getCamera() { return this.mCamera; }
	public RenderOptions getRenderOptions() { return this.mRenderOptions; }
	public TouchOptions getTouchOptions() { return this.mTouchOptions; }
	public AudioOptions getAudioOptions() { return this.mAudioOptions; }
	/**
	 * Only stored in this stub; AndEngine applies this priority to its update thread.
	 */
	public void setUpdateThreadPriority(final int pPriority) { this.mUpdateThreadPriority = pPriority; }
}
