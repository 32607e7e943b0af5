package cybetro.android.game.dark.roads;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
