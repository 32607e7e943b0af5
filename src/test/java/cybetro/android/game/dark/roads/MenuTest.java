/*
 * Checks the menu and pause cycle through buttons, keys and host lifecycle calls. Each test
 * launches, acts, moves the clock and then checks the paused or playing state with assertEnPause,
 * which reads the main scene's child, the title, the play/pause frame and the left button's
 * position. The other tests check saved preferences, the music, the banner, the share intent and
 * finishing the activity.
 */
package cybetro.android.game.dark.roads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The menu: start, pause and play, keys, quit, sound, share, and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static void assertEnPause(final MainActivity pJeu, final boolean pEnPause) {
		// Paused means the pause scene is the main scene's child, the title is visible, play/pause
		// shows frame 0 and the left button sits off-screen at -60. Playing means no child, frame
		// 1 and the left button at 70, the right one mirrored at 720 - 70.
		final Scene principale = Jeu.champ(pJeu, "mMainScene");
		assertSame(pEnPause ? Jeu.champ(pJeu, "mPauseScene") : null, principale.getChildScene());
		assertEquals(pEnPause, Jeu.<Text>champ(pJeu, "recDarkRoads").isVisible());
		assertEquals(pEnPause ? 0 : 1, Jeu.<AnimatedSprite>champ(pJeu, "spriteButtonPlayPause").getCurrentTileIndex());
		assertEquals(pEnPause ? -60 : 70, Jeu.<Sprite>champ(pJeu, "spriteButtonGauche").getX(), 0);
	}

	private static int banniere(final MainActivity pJeu) {
		// Fails with a NullPointerException if no AdView is found.
		return Demarrage.banniere(pJeu.getWindow().getDecorView()).getVisibility();
	}

	@Test
	public void leJeuMontreLeChargementPuisLeMenuEnPauseAvecLaMeilleureDistance() {
		// Seeds a best of 42 before the launch, so the first text reads "0m(42m)".
		Jeu.preferences().edit().putInt("meilleureDistance", 42).commit();
		// Built without Jeu.lancer so that the splash can be seen before any clock time has
		// passed.
		final MainActivity jeu = Robolectric.buildActivity(MainActivity.class).setup().get();
		final Scene chargement = Jeu.champ(jeu, "mSplashScene");
		assertSame(chargement, jeu.getEngine().getScene());
		assertEquals("LOADING", ((Text) chargement.getChildByIndex(0)).getText());

		Jeu.attendre(1);
		assertSame(Jeu.champ(jeu, "mMainScene"), jeu.getEngine().getScene());
		assertEnPause(jeu, true);
		assertEquals("0m(42m)", Jeu.<Text>champ(jeu, "textDistance").getText());
		assertTrue(Jeu.<Music>champ(jeu, "mMusic").isPlaying());
		assertEquals(View.VISIBLE, banniere(jeu));
	}

	@Test
	public void leBoutonPlayPauseLancePuisArreteLaPartie() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		assertEnPause(jeu, false);
		assertEquals(720 - 70, Jeu.<Sprite>champ(jeu, "spriteButtonDroite").getX(), 0);
		assertEquals(View.INVISIBLE, banniere(jeu));
		Jeu.taper(jeu, "spriteButtonPlayPause");
		Jeu.attendre(0.6);
		assertEnPause(jeu, true);
		assertEquals(View.VISIBLE, banniere(jeu));
	}

	/** A key press, then the time for the buttons to slide; whether the game consumed it. */
	private static boolean presser(final MainActivity pJeu, final int pTouche) {
		// Calls onKeyDown directly; its return value says whether the game consumed the key.
		final boolean consommee = pJeu.onKeyDown(pTouche, new KeyEvent(KeyEvent.ACTION_DOWN, pTouche));
		Jeu.attendre(0.6);
		return consommee;
	}

	@Test
	public void lesTouchesRetourEtMenuBasculentLaPauseLesAutresVontALActivite() {
		final MainActivity jeu = Jeu.lancer().get();
		// The game starts paused. Each BACK or MENU press toggles the pause: play, pause, play,
		// pause.
		assertTrue(presser(jeu, KeyEvent.KEYCODE_BACK));
		assertEnPause(jeu, false);
		assertTrue(presser(jeu, KeyEvent.KEYCODE_MENU));
		assertEnPause(jeu, true);
		assertTrue(presser(jeu, KeyEvent.KEYCODE_MENU));
		assertEnPause(jeu, false);
		assertTrue(presser(jeu, KeyEvent.KEYCODE_BACK));
		assertEnPause(jeu, true);

		// Other keys are passed on (false) and leave the game paused.
		assertFalse(presser(jeu, KeyEvent.KEYCODE_A));
		assertEnPause(jeu, true);
	}

	@Test
	public void quitterFermeLActivite() {
		final MainActivity jeu = Jeu.lancer().get();
		// Touches down at x 446 (360 + 86), y 40 on the menu; the activity is finishing after the
		// down event alone.
		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 720 / 2 + 86, 40);
		assertTrue(jeu.isFinishing());
	}

	@Test
	public void leSonSeCoupeEtRevientEtLeChoixEstGarde() {
		final MainActivity jeu = Jeu.lancer().get();
		final AnimatedSprite son = Jeu.champ(jeu, "spriteButtonSound");
		// Muting sets the music and both sounds to 0 and shows frame 1. Unmuting brings the music
		// back to 1 and the sounds to 0.7.
		Jeu.taper(jeu, "spriteButtonSound");
		assertEquals(1, son.getCurrentTileIndex());
		assertEquals(0, Jeu.<Music>champ(jeu, "mMusic").getVolume(), 0);
		assertEquals(0, Jeu.<Sound>champ(jeu, "sonLoup").getVolume(), 0);
		assertEquals(0, Jeu.<Sound>champ(jeu, "sonRire").getVolume(), 0);
		// The default passed here is the opposite of what is expected, so the check only passes if
		// the choice was written.
		assertFalse(Jeu.preferences().getBoolean("jouerMusic", true));

		Jeu.taper(jeu, "spriteButtonSound");
		assertEquals(0, son.getCurrentTileIndex());
		assertEquals(1, Jeu.<Music>champ(jeu, "mMusic").getVolume(), 0);
		assertEquals(0.7f, Jeu.<Sound>champ(jeu, "sonLoup").getVolume(), 0);
		assertEquals(0.7f, Jeu.<Sound>champ(jeu, "sonRire").getVolume(), 0);
		assertTrue(Jeu.preferences().getBoolean("jouerMusic", false));
	}

	@Test
	public void partagerOuvreLaPageDepuisLeMenuSeulement() {
		final MainActivity jeu = Jeu.lancer().get();
		// From the menu, share starts an ACTION_VIEW intent to a page. During play the same tap
		// starts nothing.
		Jeu.taper(jeu, "spriteButtonShare");
		final Intent page = shadowOf(jeu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://www.facebook.com/example.page", page.getDataString());

		Jeu.jouer(jeu);
		Jeu.taper(jeu, "spriteButtonShare");
		assertNull(shadowOf(jeu).getNextStartedActivity());
	}

	@Test
	public void quitterLAppliEnJouantMetLeMenuEtSauvegarde() {
		final ActivityController<MainActivity> controleur = Jeu.lancer();
		final MainActivity jeu = controleur.get();
		Jeu.jouer(jeu);
		// Preferences are cleared after the game started, so the contains check proves that
		// pausing the host saved the best distance.
		Jeu.preferences().edit().clear().commit();
		controleur.pause();
		assertEnPause(jeu, true);
		assertFalse(Jeu.<Music>champ(jeu, "mMusic").isPlaying());
		assertTrue(Jeu.preferences().contains("meilleureDistance"));

		// Resuming keeps the game in the menu but starts the music again.
		controleur.resume();
		Jeu.attendre(0.1);
		assertEnPause(jeu, true);
		assertTrue(Jeu.<Music>champ(jeu, "mMusic").isPlaying());

		controleur.pause();
		// Cleared again, so the check after stop and destroy shows the best is also saved on that
		// path.
		Jeu.preferences().edit().clear().commit();
		controleur.stop().destroy();
		assertTrue(Jeu.preferences().contains("meilleureDistance"));
	}

	@Test
	public void quitterLAppliPendantLeChargementPuisRevenirMontreLeMenu() {
		final ActivityController<MainActivity> controleur = Robolectric.buildActivity(MainActivity.class).setup();
		final MainActivity jeu = controleur.get();
		assertSame(Jeu.champ(jeu, "mSplashScene"), jeu.getEngine().getScene());
		// Pausing the host during the splash must not leave music playing; after resuming and one
		// second of clock, the menu is shown.
		controleur.pause();
		assertFalse(Jeu.<Music>champ(jeu, "mMusic").isPlaying());

		controleur.resume();
		Jeu.attendre(1);
		assertEnPause(jeu, true);
		assertTrue(Jeu.<Music>champ(jeu, "mMusic").isPlaying());
	}
}
