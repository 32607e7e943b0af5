/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.opengl.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.engine.Engine;

/** The view the engine draws into; it tells its listener once it is laid out, and hands touches to the engine. */
public class RenderSurfaceView extends View {
	private Engine mEngine;
	private IRendererListener mRendererListener;
	private boolean mSurfaceCreated;

	public RenderSurfaceView(final Context pContext) {
		super(pContext);
	}

	public void setRenderer(final Engine pEngine, final IRendererListener pRendererListener) {
		this.mEngine = pEngine;
		this.mRendererListener = pRendererListener;
	}

	@Override
	protected void onSizeChanged(final int pWidth, final int pHeight, final int pOldWidth, final int pOldHeight) {
		super.onSizeChanged(pWidth, pHeight, pOldWidth, pOldHeight);
		// Fires only once, posted to the UI thread, unlike AndEngine, whose renderer calls it on
		// the GL thread whenever the GL surface is created.
		if (!this.mSurfaceCreated && pWidth > 0 && pHeight > 0 && this.mRendererListener != null) {
			this.mSurfaceCreated = true;
			this.post(new Runnable() {
				@Override
				public void run() {
					RenderSurfaceView.this.mRendererListener.onSurfaceCreated();
				}
			});
		}
	}

	@Override
	public boolean onTouchEvent(final MotionEvent pEvent) {
		return this.mEngine != null && this.mEngine.onTouch(this, pEvent);
	}
}
