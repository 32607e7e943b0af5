/*
 * Launches the game once and prints what is on the screen instead of asserting anything. It prints
 * the shown scene and its child, each as the name of the MainActivity field holding it, then the
 * HUD texts that can be seen and the state of the ad banner. The two static helpers are also used
 * by MenuTest and ReglesTest to name scenes and to find the banner in the view tree.
 */
package cybetro.android.game.dark.roads;

import java.lang.reflect.Field;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.andengine.engine.Engine;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as Android would: Robolectric plays the host (create, start, resume, visible),
 * the main looper's clock runs past the splash and the loading, and what is on the screen is
 * printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {

	@Test
	public void lancer() throws Exception {
		final MainActivity activite = Jeu.lancer().get();
		final Engine engine = activite.getEngine();
		System.out.println("Ecran apres le chargement :");
		System.out.println("  scene affichee : " + nom(activite, engine.getScene()));
		System.out.println("  scene enfant   : " + nom(activite, engine.getScene().getChildScene()));
		final Scene hud = engine.getCamera().getHUD();
		// The loop skips HUD texts that are hidden or shrunk to a zero x scale; the flip messages
		// are shown by scaling them up.
		for (int i = 0; i < hud.getChildCount(); i++) {
			if (hud.getChildByIndex(i) instanceof Text) {
				final Text texte = (Text) hud.getChildByIndex(i);
				if (texte.isVisible() && texte.getScaleX() > 0) {
					System.out.println("  texte du HUD   : \"" + texte.getText() + "\"");
				}
			}
		}
		// The banner is looked for anywhere under the window's decor view; "absente" means no
		// AdView was found.
		final AdView banniere = banniere(activite.getWindow().getDecorView());
		System.out.println("  banniere       : " + (banniere == null ? "absente" : banniere.getVisibility() == View.VISIBLE ? "visible" : "cachee"));
	}

	/** The name of the MainActivity field that holds this scene. */
	static String nom(final MainActivity pActivite, final Entity pScene) throws IllegalAccessException {
		// Returns "aucune" for a null scene, such as a main scene with no child scene.
		if (pScene == null) {
			return "aucune";
		}
		// Checks only the fields declared on MainActivity itself, in reflection order, and returns
		// the first one holding this very object (compared with ==). If none matches, the scene's
		// class name is used instead.
		for (final Field champ : MainActivity.class.getDeclaredFields()) {
			// Private fields need setAccessible before Field.get will read them.
			champ.setAccessible(true);
			if (champ.get(pActivite) == pScene) {
				return champ.getName();
			}
		}
		return pScene.getClass().getSimpleName();
	}

	static AdView banniere(final View pVue) {
		// Searches depth first in child order and returns the first AdView reached, which may be
		// pVue itself.
		if (pVue instanceof AdView) {
			return (AdView) pVue;
		}
		if (pVue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) pVue).getChildCount(); i++) {
				final AdView trouvee = banniere(((ViewGroup) pVue).getChildAt(i));
				if (trouvee != null) {
					return trouvee;
				}
			}
		}
		// Returns null when pVue is not a ViewGroup, or when no AdView is found under it.
		return null;
	}
}
