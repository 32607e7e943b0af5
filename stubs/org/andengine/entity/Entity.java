/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;

/**
 * Positions are centres and y grows upwards; a child's position is relative to its parent's
 * lower-left corner. Rotation is in degrees, clockwise.
 */
public class Entity implements IEntity, ITouchArea {
	protected float mX, mY, mWidth, mHeight;
	private float mRotation;
	private float mScaleX = 1, mScaleY = 1, mScaleCenterX, mScaleCenterY;
	private float mRed = 1, mGreen = 1, mBlue = 1, mAlpha = 1;
	private boolean mVisible = true, mIgnoreUpdate, mDisposed;
	private int mZIndex;
	private IEntity mParent;
	private final ArrayList<IEntity> mChildren = new ArrayList<IEntity>();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();

	public Entity() {
	}

	public Entity(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mX = pX;
		this.mY = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
		this.mScaleCenterX = pWidth / 2;
		this.mScaleCenterY = pHeight / 2;
	}

	public float getX() { return this.mX; }
	public float getY() { return this.mY; }
	public float getWidth() { return this.mWidth; }
	public float getHeight() { return this.mHeight; }
	public float getWidthScaled() { return this.mWidth * this.mScaleX; }
	public float getHeightScaled() { return this.mHeight * this.mScaleY; }
	public float getRotation() { return this.mRotation; }
	public float getScaleX() { return this.mScaleX; }
	public boolean isVisible() { return this.mVisible; }
	public IEntity getParent() { return this.mParent; }

	public void setParent(final IEntity pParent) { this.mParent = pParent; }
	public void setPosition(final float pX, final float pY) { this.mX = pX; this.mY = pY; }
	public void setRotation(final float pRotation) { this.mRotation = pRotation; }
	public void setScale(final float pScale) { this.mScaleX = pScale; this.mScaleY = pScale; }
	public void setScale(final float pScaleX, final float pScaleY) { this.mScaleX = pScaleX; this.mScaleY = pScaleY; }
	public void setScaleX(final float pScaleX) { this.mScaleX = pScaleX; }
	public void setScaleY(final float pScaleY) { this.mScaleY = pScaleY; }
	public void setScaleCenter(final float pX, final float pY) { this.mScaleCenterX = pX; this.mScaleCenterY = pY; }
	public void setAlpha(final float pAlpha) { this.mAlpha = pAlpha; }
	public void setColor(final float pRed, final float pGreen, final float pBlue) { this.mRed = pRed; this.mGreen = pGreen; this.mBlue = pBlue; }
	public void setVisible(final boolean pVisible) { this.mVisible = pVisible; }
	public void setIgnoreUpdate(final boolean pIgnoreUpdate) { this.mIgnoreUpdate = pIgnoreUpdate; }
	public void setZIndex(final int pZIndex) { this.mZIndex = pZIndex; }

	// ===========================================================
	// Children
	// ===========================================================

	public void attachChild(final IEntity pEntity) {
		if (pEntity.getParent() != null) {
			throw new IllegalStateException("The entity already has a parent.");
		}
		this.mChildren.add(pEntity);
		pEntity.setParent(this);
	}

	public boolean detachChild(final IEntity pEntity) {
		if (this.mChildren.remove(pEntity)) {
			pEntity.setParent(null);
			return true;
		}
		return false;
	}

	public boolean detachSelf() {
		return this.mParent instanceof Entity && ((Entity) this.mParent).detachChild(this);
	}

	public void detachChildren() {
		for (final IEntity child : this.mChildren) {
			child.setParent(null);
		}
		this.mChildren.clear();
	}

	public int getChildCount() { return this.mChildren.size(); }

	public IEntity getChildByIndex(final int pIndex) { return this.mChildren.get(pIndex); }

	public void dispose() {
		this.mDisposed = true;
	}

	// ===========================================================
	// Update handlers and modifiers
	// ===========================================================

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) { this.mUpdateHandlers.add(pUpdateHandler); }
	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) { return this.mUpdateHandlers.remove(pUpdateHandler); }
	public void clearUpdateHandlers() { this.mUpdateHandlers.clear(); }

	public void registerEntityModifier(final IEntityModifier pEntityModifier) { this.mEntityModifiers.add(pEntityModifier); }
	public void clearEntityModifiers() { this.mEntityModifiers.clear(); }
	public int getEntityModifierCount() { return this.mEntityModifiers.size(); }

	/** An entity that ignores updates runs neither its handlers nor its modifiers, nor its children's. */
	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (this.mIgnoreUpdate) {
			return;
		}
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
			handler.onUpdate(pSecondsElapsed);
		}
		for (final IEntityModifier modifier : new ArrayList<IEntityModifier>(this.mEntityModifiers)) {
			modifier.onUpdate(pSecondsElapsed, this);
			if (modifier.isFinished()) {
				this.mEntityModifiers.remove(modifier);
			}
		}
		for (final IEntity child : new ArrayList<IEntity>(this.mChildren)) {
			child.onUpdate(pSecondsElapsed);
		}
	}

	@Override
	public void reset() {
		// Only handlers and modifiers are reset in this stub. AndEngine's Entity.reset also
		// restores visibility, rotation, scale and colour, and resets the children.
		for (final IUpdateHandler handler : this.mUpdateHandlers) {
			handler.reset();
		}
		for (final IEntityModifier modifier : this.mEntityModifiers) {
			modifier.reset();
		}
	}

	// ===========================================================
	// Touch
	// ===========================================================

	/** Hit by its bounds in its parent's coordinates, rotation left aside. */
	@Override
	public boolean contains(final float pX, final float pY) {
		// The scale centre set by setScaleCenter plays no part here: the box is always scaled
		// about the position. AndEngine tests the point against the entity's full transform.
		return this.mVisible && Math.abs(pX - this.mX) <= this.getWidthScaled() / 2 && Math.abs(pY - this.mY) <= this.getHeightScaled() / 2;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}

	/** Position of this entity's centre in the coordinates of the root of its scene graph. */
	public float[] getSceneCenterCoordinates() {
		// Only positions add up in this stub. AndEngine maps the centre through every parent's
		// full transform, rotation and scale included.
		float x = this.mX, y = this.mY;
		for (IEntity parent = this.mParent; parent != null; parent = parent.getParent()) {
			x += parent.getX() - parent.getWidth() / 2;
			y += parent.getY() - parent.getHeight() / 2;
		}
		return new float[] { x, y };
	}
}
