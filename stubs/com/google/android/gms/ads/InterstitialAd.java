/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only what Dark Roads calls. It reaches no ad server and shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: it keeps its request; no ad ever loads here, so show() shows nothing. */
public final class InterstitialAd {
	private final Context mContext;
	private String mAdUnitId;
	private AdRequest mAdRequest;

	public InterstitialAd(final Context pContext) {
		this.mContext = pContext;
	}

	public void setAdUnitId(final String pAdUnitId) { this.mAdUnitId = pAdUnitId; }
	public void loadAd(final AdRequest pAdRequest) { this.mAdRequest = pAdRequest; }

	public void show() {
		// No ad has loaded, so there is nothing to show.
	}
}
