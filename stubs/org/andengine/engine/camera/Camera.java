/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.engine.camera;

import org.andengine.engine.camera.hud.HUD;
import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;

/** The part of the scene shown on the screen; it centres on its chase entity at each update. */
public class Camera {
	private float mXMin, mYMin;
	private final float mWidth, mHeight;
	private HUD mHUD;
	private IEntity mChaseEntity;

	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mXMin = pX;
		this.mYMin = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getXMin() { return this.mXMin; }
	public float getYMin() { return this.mYMin; }
	public float getWidth() { return this.mWidth; }
	public float getHeight() { return this.mHeight; }
	public float getCenterX() { return this.mXMin + this.mWidth / 2; }
	public float getCenterY() { return this.mYMin + this.mHeight / 2; }
	public HUD getHUD() { return this.mHUD; }
	public void setHUD(final HUD pHUD) { this.mHUD = pHUD; }
	public void setChaseEntity(final IEntity pChaseEntity) { this.mChaseEntity = pChaseEntity; }

	public void onUpdate(final float pSecondsElapsed) {
		// Only an Entity is chased in this stub. AndEngine follows any IEntity, since
		// getSceneCenterCoordinates is part of that interface.
		if (this.mChaseEntity instanceof Entity) {
			final float[] centre = ((Entity) this.mChaseEntity).getSceneCenterCoordinates();
			this.mXMin = centre[0] - this.mWidth / 2;
			this.mYMin = centre[1] - this.mHeight / 2;
		}
		if (this.mHUD != null) {
			this.mHUD.onUpdate(pSecondsElapsed);
		}
	}
}
