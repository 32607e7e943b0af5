/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): only what Dark Roads calls. It reaches no ad server and shows no ad. */
package com.google.android.gms.ads;

/** A request for an ad. */
public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
