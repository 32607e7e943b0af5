/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.opengl.view;

/**
 * Takes no GLState, unlike AndEngine's onSurfaceCreated(GLState).
 */
public interface IRendererListener {
	/** The render surface is ready: it has been laid out in the window. */
	void onSurfaceCreated();
}
