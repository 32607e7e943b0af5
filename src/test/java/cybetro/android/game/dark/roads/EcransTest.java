/*
 * Launches the game under three screen configurations and checks the widths of the loaded texture
 * regions. A small landscape screen, Robolectric's default screen and a large landscape screen
 * each get their own image tier.
 */
package cybetro.android.game.dark.roads;

import static org.junit.Assert.assertEquals;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each screen size loads its own tier of images: "PP" below 320 px, "P" up to 540, full size above. */
@RunWith(RobolectricTestRunner.class)
public class EcransTest {

	/**
	 * Reads the moon, every background piece and the bike from the same launch. Every piece must
	 * have the same width.
	 */
	private static void assertImages(final int pLune, final int pMorceau, final int pMoto) {
		final MainActivity jeu = Jeu.lancer().get();
		assertEquals(pLune, Jeu.<ITextureRegion>champ(jeu, "textureMoon").getWidth(), 0);
		for (final ITextureRegion morceau : Jeu.<ITextureRegion[]>champ(jeu, "textureFond")) {
			assertEquals(pMorceau, morceau.getWidth(), 0);
		}
		assertEquals(pMoto, Jeu.<ITextureRegion>champ(jeu, "textureMoto").getWidth(), 0);
	}

	@Test
	@Config(qualifiers = "w400dp-h240dp-land")
	public void unPetitEcranChargeLesImagesPP() {
		// The smallest tier is half the middle one for the moon and the background (255 against
		// 510, 250 against 500), while the bike stays at 64.
		assertImages(255, 250, 64);
	}

	@Test
	public void unEcranMoyenChargeLesImagesP() {
		assertImages(510, 500, 64);
	}

	@Test
	@Config(qualifiers = "w1280dp-h720dp-land")
	public void unGrandEcranChargeLesImagesEnTailleReelle() {
		// The full-size tier doubles the middle moon and background (1020, 1000); the bike grows
		// from 64 to 130.
		assertImages(1020, 1000, 130);
	}
}
