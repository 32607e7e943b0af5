/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.audio;

import java.io.IOException;

import android.content.Context;

/** Opens a clip in the app's assets under a base path; a missing file throws IOException. */
public final class AudioFactory {
	private AudioFactory() {
	}

	public static void checkAsset(final Context pContext, final String pAssetPath) throws IOException {
		pContext.getAssets().openFd(pAssetPath).close();
	}
}
