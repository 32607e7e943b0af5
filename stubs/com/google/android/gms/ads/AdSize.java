/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only what Dark Roads calls. It reaches no ad server and shows no ad. */
package com.google.android.gms.ads;

/** The size of a banner; a smart banner takes the screen's width. */
public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize(-1, -2);

	private final int mWidth, mHeight;

	public AdSize(final int pWidth, final int pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}
}
