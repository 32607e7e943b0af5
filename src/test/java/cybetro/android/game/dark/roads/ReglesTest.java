/*
 * Tests the smaller rules through private fields and a bare Box2D world. These are the touch bands
 * and their edges, the flip windows shifting by 360 degrees, the moon speeding up over time, saved
 * choices read on the next launch, the ad switch, and ground contact reported by the game's own
 * contact listener.
 */
package cybetro.android.game.dark.roads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rules the jobs rest on: touch bands, flip windows, difficulty, saved choices, ground contact. */
@RunWith(RobolectricTestRunner.class)
public class ReglesTest {

	private static void assertCommandes(final MainActivity pJeu, final boolean pAvant, final boolean pArriere) {
		// Both flags are compared as objects against the autoboxed expected values.
		assertEquals(pAvant, Jeu.champ(pJeu, "clickAvant"));
		assertEquals(pArriere, Jeu.champ(pJeu, "clickArriere"));
	}

	@Test
	public void lesBandesDeToucheEtLeursBords() {
		final MainActivity jeu = Jeu.lancer().get();
		// in the menu the bands do nothing
		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 600, 100);
		assertCommandes(jeu, false, false);
		Jeu.jouer(jeu);

		// Each row is {x, expected forward, expected reverse}. 204 sets reverse, 206 and 514 set
		// nothing and 516 sets forward, so the left band ends between 204 and 206 and the right
		// band starts between 514 and 516.
		final float[][] bandes = { { 204, 0, 1 }, { 206, 0, 0 }, { 514, 0, 0 }, { 516, 1, 0 } };
		for (final float[] bande : bandes) {
			Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, bande[0], 100);
			assertCommandes(jeu, bande[1] == 1, bande[2] == 1);
			// Sliding to the mirrored x (720 - x) swaps the two flags; 204 moves to 516.
			Jeu.toucher(jeu, MotionEvent.ACTION_MOVE, 720 - bande[0], 100);
			assertCommandes(jeu, bande[2] == 1, bande[1] == 1);
		}
		// UP, CANCEL and OUTSIDE each clear a held forward touch.
		for (final int fin : new int[] { MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE }) {
			Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 650, 100);
			Jeu.toucher(jeu, fin, 650, 100);
			assertCommandes(jeu, false, false);
		}
	}

	@Test
	public void unSaltoDecaleLesFenetresDe360Degres() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		// A 340-degree turn 10 m up counts as one flip. The first window moves to -680..-760 and
		// the second to -40..40.
		Jeu.deplacer(jeu, 0, 10, 340);
		Jeu.attendre(0.1);
		assertEquals(1, (int) Jeu.<Integer>champ(jeu, "compteurFlips"));
		assertEquals(-680, (int) Jeu.<Integer>champ(jeu, "flip1Min"));
		assertEquals(-760, (int) Jeu.<Integer>champ(jeu, "flip1Max"));
		assertEquals(-40, (int) Jeu.<Integer>champ(jeu, "flip2Min"));
		assertEquals(40, (int) Jeu.<Integer>champ(jeu, "flip2Max"));
		// staying turned does not count again
		Jeu.attendre(0.1);
		assertEquals(1, (int) Jeu.<Integer>champ(jeu, "compteurFlips"));
		// turning back the other way is a full turn forward
		Jeu.deplacer(jeu, 0, 0, -340);
		Jeu.attendre(0.1);
		assertEquals(2, (int) Jeu.<Integer>champ(jeu, "compteurFlips"));
		assertEquals(-320, (int) Jeu.<Integer>champ(jeu, "flip1Min"));
		assertEquals(400, (int) Jeu.<Integer>champ(jeu, "flip2Max"));
	}

	@Test
	public void laLuneAccelereToutesLes150Periodes() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		// Waits until vitesseLune passes 0.025, for at most 20 s, which catches the step to 0.03.
		for (int i = 0; i < 200 && Jeu.<Float>champ(jeu, "vitesseLune") < 0.025f; i++) {
			Jeu.attendre(0.1);
		}
		assertEquals(0.03f, Jeu.<Float>champ(jeu, "vitesseLune"), 1e-6f);
		assertEquals(28, Jeu.<Float>champ(jeu, "vitesseRemonte"), 0);
		// 14.85 s later it is still 0.03, and 0.2 s after that it is 0.04. Each step adds 0.01 to
		// vitesseLune and 3 to vitesseRemonte (28 to 31). That is 15 s apart, or 150 periods of
		// 0.1 s.
		Jeu.attendre(14.85);
		assertEquals(0.03f, Jeu.<Float>champ(jeu, "vitesseLune"), 1e-6f);
		Jeu.attendre(0.2);
		assertEquals(0.04f, Jeu.<Float>champ(jeu, "vitesseLune"), 1e-6f);
		assertEquals(31, Jeu.<Float>champ(jeu, "vitesseRemonte"), 0);
	}

	@Test
	public void lesChoixSauvegardesSontRelusAuLancementSuivant() {
		final ActivityController<MainActivity> premier = Jeu.lancer();
		Jeu.taper(premier.get(), "spriteButtonSound");
		// After one launch the counter saved is 1; the second launch reads 2, so each launch adds
		// one and saves it.
		assertEquals(1, Jeu.preferences().getInt("compteurAvantMessage", 0));
		// The first activity is fully torn down before the second is built on the same
		// preferences.
		premier.pause().stop().destroy();

		final MainActivity suivant = Jeu.lancer().get();
		assertEquals(1, Jeu.<AnimatedSprite>champ(suivant, "spriteButtonSound").getCurrentTileIndex());
		assertEquals(0, Jeu.<Music>champ(suivant, "mMusic").getVolume(), 0);
		assertEquals(0, Jeu.<Sound>champ(suivant, "sonLoup").getVolume(), 0);
		assertEquals(2, (int) Jeu.<Integer>champ(suivant, "compteurAvantMessage"));
	}

	@Test
	public void sansPubLaBanniereResteCacheeEtLInterstitielNEstPasCree() {
		// With jouerPub false the banner exists but is GONE, and no interstitial is built.
		Jeu.preferences().edit().putBoolean("jouerPub", false).commit();
		final MainActivity jeu = Jeu.lancer().get();
		assertEquals(View.GONE, Demarrage.banniere(jeu.getWindow().getDecorView()).getVisibility());
		assertNull(Jeu.champ(jeu, "interstitial"));
	}

	/** A box of the given user data, in a world of its own. */
	private static Body boite(final World pMonde, final BodyDef.BodyType pType, final float pY, final Object pDonnee) {
		// Makes a box with half-sizes 1 by 0.5 and density 1, centred at (0, pY), carrying pDonnee
		// as user data.
		final BodyDef definition = new BodyDef();
		definition.type = pType;
		definition.position.set(0, pY);
		final Body corps = pMonde.createBody(definition);
		final PolygonShape forme = new PolygonShape();
		forme.setAsBox(1, 0.5f);
		corps.createFixture(forme, 1);
		// The native shape is disposed once the fixture has been made.
		forme.dispose();
		corps.setUserData(pDonnee);
		return corps;
	}

	@Test
	public void leContactAuSolCompteSurUnePousseeDansLesDeuxSensEtLeQuitterRemetLesSaltosAZero() throws Exception {
		final MainActivity jeu = Jeu.lancer().get();
		// The private createContactListener is called by reflection, so each world gets the game's
		// listener without the game's own world.
		final Method ecouteur = MainActivity.class.getDeclaredMethod("createContactListener");
		ecouteur.setAccessible(true);
		for (final String posee : new String[] { "roue", "loup" }) {
			for (final boolean solDAbord : new boolean[] { true, false }) {
				for (final float gravite : new float[] { 0, -9 }) {
					// Eight cases: a body tagged "roue" or "loup", the ground created before or
					// after it, and gravity 0 or -9.
					final World monde = new World(new Vector2(0, gravite), false);
					monde.setContactListener((ContactListener) ecouteur.invoke(jeu));
					if (solDAbord) {
						boite(monde, BodyDef.BodyType.StaticBody, 0, "sol");
					}
					// At y 1 the body's bottom (0.5) meets the ground's top (0.5) exactly. Only
					// gravity pushes them together.
					final Body roue = boite(monde, BodyDef.BodyType.DynamicBody, 1, posee);
					if (!solDAbord) {
						boite(monde, BodyDef.BodyType.StaticBody, 0, "sol");
					}
					// Both flags are cleared by hand before each case, since the same activity is
					// used for all eight.
					Jeu.fixer(jeu, "contactSol", false);
					Jeu.fixer(jeu, "loupSol", false);
					for (int i = 0; i < 5; i++) {
						// Five steps of 1/60 s give gravity time to press the body onto the
						// ground.
						monde.step(1 / 60f, 8, 3);
					}
					// touching with no push is no contact
					final String cas = posee + (solDAbord ? " apres le sol" : " avant le sol") + ", gravite " + gravite;
					// The wheel sets contactSol and the wolf body sets loupSol; either flag is set
					// only when gravity is -9.
					assertEquals(cas, gravite < 0, Jeu.champ(jeu, posee.equals("roue") ? "contactSol" : "loupSol"));

					// Sets the flips to 3, then moves the body 5 m up so it leaves the ground in a
					// single step.
					Jeu.fixer(jeu, "compteurFlips", 3);
					roue.setTransform(0, 5, 0);
					monde.step(1 / 60f, 8, 3);
					assertFalse(cas, Jeu.champ(jeu, "contactSol"));
					assertFalse(cas, Jeu.champ(jeu, "loupSol"));
					// Leaving clears both flags, but only the wheel leaving resets the flips to 0;
					// the wolf body leaves them at 3.
					assertEquals(cas, posee.equals("roue") ? 0 : 3, (int) Jeu.<Integer>champ(jeu, "compteurFlips"));
					// Each world is disposed so the native memory of one case does not carry into
					// the next.
					monde.dispose();
				}
			}
		}
	}
}
