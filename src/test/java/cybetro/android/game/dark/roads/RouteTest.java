/*
 * Calls the game's changementPlateau for each of 30 road pieces, unflipped and flipped, with a
 * Random that picks them, and checks the ground body it leaves in bodySol. The road's left edge
 * must lie within a pixel of positionBaseY read before the call, and its right edge within a pixel
 * of positionBaseY read after. For each piece, the sorted counts of vertices shared by consecutive
 * shapes must match between the two variants. Every mismatch is gathered and reported by one
 * assertion.
 */
package cybetro.android.game.dark.roads;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.PolygonShape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

	/** Draws the given piece and flip next, through changementPlateau's own draws. */
	private static Random tirages(final int pMorceau, final int pHasard) {
		// Only nextInt(int) is overridden, and its bound is ignored: the first call on each new
		// Random gives pMorceau and every later one gives pHasard. A draw through any other Random
		// method still comes from a real generator.
		return new Random() {
			private int mTirage;

			@Override
			public int nextInt(final int pBorne) {
				return this.mTirage++ == 0 ? pMorceau : pHasard;
			}
		};
	}

	/** The ground shapes of a body, each as its vertices in pixels from the body's origin. */
	private static List<List<Vector2>> formes(final Body pCorps) {
		final List<List<Vector2>> formes = new ArrayList<List<Vector2>>();
		for (final Fixture fixture : pCorps.getFixtureList()) {
			if (fixture.getFilterData().groupIndex == -2) {
				final PolygonShape forme = (PolygonShape) fixture.getShape();
				final List<Vector2> sommets = new ArrayList<Vector2>();
				for (int i = 0; i < forme.getVertexCount(); i++) {
					final Vector2 sommet = new Vector2();
					forme.getVertex(i, sommet);
					// The same factor 46 scales the body's y position in the test, so vertices,
					// base and positionBaseY all compare in one unit.
					sommets.add(sommet.scl(46));
				}
				formes.add(sommets);
			}
		}
		return formes;
	}

	/** Height of the road at its left (-1) or right (1) edge: the highest vertex there. */
	private static float bord(final List<List<Vector2>> pFormes, final int pCote) {
		// A vertex more than 0.5 further out on the chosen side takes over x and y, while one
		// within 0.5 of the current x only raises y. For example, the left edge of (0,10),
		// (0.3,12), (5,20) gives 12. With no vertices at all it returns -Float.MAX_VALUE, which
		// then fails the caller's one-pixel check.
		float x = pCote * Float.MAX_VALUE * -1, y = -Float.MAX_VALUE;
		for (final List<Vector2> forme : pFormes) {
			for (final Vector2 s : forme) {
				if (pCote * (s.x - x) > 0.5f) {
					x = s.x;
					y = s.y;
				} else if (Math.abs(s.x - x) <= 0.5f) {
					y = Math.max(y, s.y);
				}
			}
		}
		return y;
	}

	/**
	 * Counts pairs of vertices, one from each shape, that lie within 0.05 in both x and y; a
	 * vertex that matches two others counts twice.
	 */
	private static int communs(final List<Vector2> pA, final List<Vector2> pB) {
		int n = 0;
		for (final Vector2 a : pA) {
			for (final Vector2 b : pB) {
				if (Math.abs(a.x - b.x) < 0.05f && Math.abs(a.y - b.y) < 0.05f) {
					n++;
				}
			}
		}
		return n;
	}

	@Test
	public void chaquePieceRetourneeOuNonPrendLaRouteSansMarcheEtSesFormesSeSuivent() {
		final MainActivity jeu = Jeu.lancer().get();
		final List<String> fautes = new ArrayList<String>();
		// Alternates 2, 0, 2, and so on: each call's body is read back from the slot passed first,
		// and the other slot goes as the second argument.
		int plateau = 2;
		for (int morceau = 0; morceau < 30; morceau++) {
			final List<List<Integer>> variantes = new ArrayList<List<Integer>>();
			for (int hasard = 0; hasard < 2; hasard++) {
				Jeu.fixer(jeu, "morceau", 0);
				Jeu.fixer(jeu, "rand", tirages(morceau, hasard));
				final float entree = Jeu.<Float>champ(jeu, "positionBaseY");
				jeu.changementPlateau(plateau, 2 - plateau);
				final Body corps = Jeu.<Body[]>champ(jeu, "bodySol")[plateau];
				plateau = 2 - plateau;
				final List<List<Vector2>> formes = formes(corps);
				final String nom = "piece " + morceau + (hasard == 0 ? "" : " retournee");
				final float base = corps.getPosition().y * 46;
				if (Math.abs(base + bord(formes, -1) - entree) > 1) {
					fautes.add(nom + " : entree a " + (base + bord(formes, -1)) + " au lieu de " + entree);
				}
				final float sortie = Jeu.<Float>champ(jeu, "positionBaseY");
				if (Math.abs(base + bord(formes, 1) - sortie) > 1) {
					fautes.add(nom + " : sortie a " + (base + bord(formes, 1)) + " mais positionBaseY " + sortie);
				}
				// how the shapes chain: the vertices each shares with the one before it
				final List<Integer> liens = new ArrayList<Integer>();
				for (int i = 1; i < formes.size(); i++) {
					liens.add(communs(formes.get(i - 1), formes.get(i)));
				}
				// Sorting drops the order of the fixture list, so only the counts compare: links
				// [2,1,2] and [1,2,2] match.
				Collections.sort(liens);
				variantes.add(liens);
			}
			// A flipped piece mirrors its unflipped outline, so its shapes chain the same way.
			if (!variantes.get(0).equals(variantes.get(1))) {
				fautes.add("piece " + morceau + " : formes liees par " + variantes.get(0) + " sommets, retournee par " + variantes.get(1));
			}
		}
		assertTrue(String.join("\n", fautes), fautes.isEmpty());
	}
}
