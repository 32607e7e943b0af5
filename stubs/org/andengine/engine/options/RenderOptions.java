/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.engine.options;

public class RenderOptions {
	private final ConfigChooserOptions mConfigChooserOptions = new ConfigChooserOptions();
	private boolean mDithering;

	public void setDithering(final boolean pDithering) { this.mDithering = pDithering; }
	public ConfigChooserOptions getConfigChooserOptions() { return this.mConfigChooserOptions; }
}
