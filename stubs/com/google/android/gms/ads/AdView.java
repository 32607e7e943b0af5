/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only what Dark Roads calls. It reaches no ad server and shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view: it keeps its unit, size and request; with no ad server it stays empty. */
public class AdView extends View {
	private String mAdUnitId;
	private AdSize mAdSize;
	private AdRequest mAdRequest;

	public AdView(final Context pContext) {
		super(pContext);
	}

	public void setAdUnitId(final String pAdUnitId) { this.mAdUnitId = pAdUnitId; }
	public void setAdSize(final AdSize pAdSize) { this.mAdSize = pAdSize; }
	public void loadAd(final AdRequest pAdRequest) { this.mAdRequest = pAdRequest; }
}
