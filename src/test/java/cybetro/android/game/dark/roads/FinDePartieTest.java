/*
 * Checks flips, the moon and the end of a run through the Jeu helpers. Flips are made by
 * teleporting and turning the bike, and the moon is forced low by moving its sprite. A count of
 * flips in one jump raises the moon and shows a HUD message. The moon sinking too low ends the run
 * with the wolf sound; the rider's head touching the ground ends it with the laugh. In both cases
 * the end scene appears as a child of the main scene after a delay. Restarting, from the restart
 * button or from play on the end scene, builds a new main scene, resets the tuned values and
 * counts toward the interstitial ad.
 */
package cybetro.android.game.dark.roads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.google.android.gms.ads.InterstitialAd;

import org.andengine.audio.sound.Sound;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Flips and the moon, the two endings, and starting a new run. */
@RunWith(RobolectricTestRunner.class)
public class FinDePartieTest {

	/**
	 * The end scene keeps its texts as its first children: title at index 0, label at 1, score at
	 * 2.
	 */
	private static String texte(final Scene pScene, final int pIndex) {
		return ((Text) pScene.getChildByIndex(pIndex)).getText().toString();
	}

	@Test
	public void unSaltoLeveLaLuneEtLeDeuxiemeDansLeMemeSautLaRemetEnHaut() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		final Entity lune = Jeu.lune(jeu);
		// Places the moon at y -100 so that its rise can be measured from a known point.
		lune.setPosition(lune.getX(), -100);
		// Lifts the bike 8 m and turns it 340 degrees, which counts as one flip while it stays in
		// the air.
		Jeu.deplacer(jeu, 0, 8, 340);
		Jeu.attendre(0.1);
		assertEquals(1, (int) Jeu.<Integer>champ(jeu, "compteurFlips"));
		assertTrue(Jeu.texteDuHud(jeu, "MOON UP").getScaleX() > 0);
		Jeu.attendre(0.5);
		// Half a second after the first flip the moon has moved 25 units, from -100 to -75.
		assertEquals(-100 + 25, lune.getY(), 0.5f);

		// A second full turn in the same jump (340 to 360 degrees in total) counts as flip 2. It
		// shows the MEGA message and returns the moon to 0.
		Jeu.deplacer(jeu, 0, 0, 360);
		Jeu.attendre(0.1);
		assertEquals(2, (int) Jeu.<Integer>champ(jeu, "compteurFlips"));
		assertTrue(Jeu.texteDuHud(jeu, "  MEGA\nMOON UP").getScaleX() > 0);
		Jeu.attendre(0.5);
		assertEquals(0, lune.getY(), 0.5f);
	}

	@Test
	public void quandLaLuneDescendTropLaPartieFinitAvecLeLoup() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		final Entity lune = Jeu.lune(jeu);
		// Puts the moon just short of the level that ends the run; 0.3 s of its own motion carries
		// it past, and plusDeJus is set.
		lune.setPosition(lune.getX(), -139.9f);
		Jeu.attendre(0.3);
		assertTrue(Jeu.<Boolean>champ(jeu, "plusDeJus"));
		final Scene principale = Jeu.champ(jeu, "mMainScene");
		// The end scene is not attached at once; it is there after 2 more seconds.
		assertNull(principale.getChildScene());

		Jeu.attendre(2);
		final Scene fin = Jeu.champ(jeu, "mSceneFin");
		assertSame(fin, principale.getChildScene());
		// This ending plays the wolf sound and not the laugh; the head ending below plays the
		// laugh.
		assertTrue(Jeu.<Sound>champ(jeu, "sonLoup").isPlaying());
		assertFalse(Jeu.<Sound>champ(jeu, "sonRire").isPlaying());
		assertEquals("GAME OVER", texte(fin, 0));
		assertEquals("SCORE", texte(fin, 1));
		// The score is the distance truncated to whole metres, followed by "m".
		assertEquals((int) (float) Jeu.<Float>champ(jeu, "distanceParcouru") + "m", texte(fin, 2));
		assertEquals(0.7f, ((Text) fin.getChildByIndex(0)).getScaleX(), 0);
		assertTrue(Jeu.<Sprite>champ(jeu, "spriteButtonRestart").getEntityModifierCount() > 0);
		// Tile 0 is the play/pause frame that MenuTest's pause check expects while paused.
		assertEquals(0, Jeu.<AnimatedSprite>champ(jeu, "spriteButtonPlayPause").getCurrentTileIndex());
	}

	@Test
	public void quandLaTeteDuPiloteToucheLeSolLaPartieFinitAvecLeRire() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		Jeu.attendre(1);
		// Lifts the bike 1 m and turns it upside down, so it lands on the rider's head.
		Jeu.deplacer(jeu, 0, 1, 180);
		Jeu.attendre(2);
		final Scene fin = Jeu.champ(jeu, "mSceneFin");
		assertSame(fin, Jeu.<Scene>champ(jeu, "mMainScene").getChildScene());
		assertTrue(Jeu.<Sound>champ(jeu, "sonRire").isPlaying());
		assertEquals("GAME OVER", texte(fin, 0));
		assertTrue(Jeu.<Sprite>champ(jeu, "spriteButtonRestart").getEntityModifierCount() > 0);
	}

	@Test
	public void recommencerLanceUneNouvellePartieEtLaPubArriveAuCinquiemeAppui() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 650, 100);
		Jeu.attendre(1);
		Jeu.toucher(jeu, MotionEvent.ACTION_UP, 650, 100);
		// Changes two values by hand so the restart can be seen resetting them: vitesseLune goes
		// back to 0.02 and flip1Min back to -320.
		Jeu.fixer(jeu, "vitesseLune", 0.05f);
		Jeu.fixer(jeu, "flip1Min", -680);
		final Scene ancienne = Jeu.champ(jeu, "mMainScene");

		Jeu.taper(jeu, "spriteButtonRestart");
		assertNotSame(ancienne, Jeu.champ(jeu, "mMainScene"));
		assertSame(Jeu.champ(jeu, "mMainScene"), jeu.getEngine().getScene());
		assertEquals(0, Jeu.<Float>champ(jeu, "distanceParcouru"), 0);
		assertEquals(0.02f, Jeu.<Float>champ(jeu, "vitesseLune"), 0);
		assertEquals(-320, (int) Jeu.<Integer>champ(jeu, "flip1Min"));
		assertFalse(Jeu.<Text>champ(jeu, "recDarkRoads").isVisible());
		assertEquals(1, Jeu.<AnimatedSprite>champ(jeu, "spriteButtonPlayPause").getCurrentTileIndex());

		// The interstitial has no ad request after the first restart. The second restart loads the
		// game's adRequestInter into it. compteurInter then reaches 4 after four restarts and
		// drops back to 0 on the fifth.
		final InterstitialAd pub = Jeu.champ(jeu, "interstitial");
		assertNull(Jeu.champ(pub, "mAdRequest"));
		Jeu.taper(jeu, "spriteButtonRestart");
		assertSame(Jeu.champ(jeu, "adRequestInter"), Jeu.champ(pub, "mAdRequest"));
		Jeu.taper(jeu, "spriteButtonRestart");
		Jeu.taper(jeu, "spriteButtonRestart");
		assertEquals(4, (int) Jeu.<Integer>champ(jeu, "compteurInter"));
		Jeu.taper(jeu, "spriteButtonRestart");
		assertEquals(0, (int) Jeu.<Integer>champ(jeu, "compteurInter"));
	}

	@Test
	public void jouerSurLaSceneDeFinRecommenceCommeRecommencer() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		final Entity lune = Jeu.lune(jeu);
		lune.setPosition(lune.getX(), -139.9f);
		// 2.5 s is enough for the moon ending and the end scene's delay to pass, so the main scene
		// has a child when play is tapped.
		Jeu.attendre(2.5);
		final Scene ancienne = Jeu.champ(jeu, "mMainScene");
		assertNotNull(ancienne.getChildScene());

		// Play on the end scene restarts like the restart button: new main scene, no child,
		// plusDeJus cleared, play state shown, restart button no longer animated, chronoFin at 0.
		Jeu.taper(jeu, "spriteButtonPlayPause");
		final Scene principale = Jeu.champ(jeu, "mMainScene");
		assertNotSame(ancienne, principale);
		assertNull(principale.getChildScene());
		assertFalse(Jeu.<Boolean>champ(jeu, "plusDeJus"));
		assertEquals(1, Jeu.<AnimatedSprite>champ(jeu, "spriteButtonPlayPause").getCurrentTileIndex());
		assertEquals(0, Jeu.<Sprite>champ(jeu, "spriteButtonRestart").getEntityModifierCount());
		assertEquals(0, (int) Jeu.<Integer>champ(jeu, "chronoFin"));
	}
}
