/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.audio.music;

import java.io.IOException;

import android.content.Context;

import org.andengine.audio.AudioFactory;

public final class MusicFactory {
	private static String sAssetBasePath = "";

	private MusicFactory() {
	}

	public static void setAssetBasePath(final String pAssetBasePath) { sAssetBasePath = pAssetBasePath; }

	/**
	 * pMusicManager is ignored in this stub; AndEngine adds the new Music to it.
	 */
	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext, final String pAssetPath) throws IOException {
		AudioFactory.checkAsset(pContext, sAssetBasePath + pAssetPath);
		return new Music();
	}
}
