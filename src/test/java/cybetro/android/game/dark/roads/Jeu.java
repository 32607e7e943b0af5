/*
 * Static helpers the tests use to act as the Android host and as a player. lancer builds
 * MainActivity through its lifecycle and runs the paused main looper past the loading screen.
 * attendre moves the clock, and toucher, taper and jouer turn camera-space positions into real
 * touch events on the render view. deplacer teleports the bike's bodies. champ, fixer and trouver
 * read and write private fields by name, so the tests depend on the field names of MainActivity
 * and of the library classes they inspect.
 */
package cybetro.android.game.dark.roads;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.time.Duration;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.utils.Array;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.camera.hud.HUD;
import org.andengine.entity.Entity;
import org.andengine.entity.text.Text;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests do as the host and as a player: launch, wait, touch, and look inside. */
final class Jeu {
	private Jeu() {
	}

	/** Launches MainActivity and runs the clock into the paused menu. */
	static ActivityController<MainActivity> lancer() {
		// setup takes the activity through create, start, resume and visible. The next second of
		// clock lets the splash and loading finish, which MenuTest checks: the splash scene shows
		// right after setup and the main scene after one second.
		final ActivityController<MainActivity> controleur = Robolectric.buildActivity(MainActivity.class).setup();
		attendre(1);
		return controleur;
	}

	static void attendre(final double pSecondes) {
		// Advances the main looper's clock by the rounded number of milliseconds and runs every
		// task that falls due (0.02 s becomes 20 ms).
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(pSecondes * 1000)));
	}

	@SuppressWarnings("unchecked")
	static <T> T champ(final Object pObjet, final String pNom) {
		try {
			return (T) trouver(pObjet.getClass(), pNom).get(pObjet);
		} catch (final IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Field.set unboxes into primitive fields, so pValeur must be the field's boxed type or widen
	 * to it; 0.05f is passed as a Float.
	 */
	static void fixer(final Object pObjet, final String pNom, final Object pValeur) {
		try {
			trouver(pObjet.getClass(), pNom).set(pObjet, pValeur);
		} catch (final IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	private static Field trouver(final Class<?> pClasse, final String pNom) {
		// Walks from the object's class up through its superclasses and returns the first
		// declaration of that name. A field in a subclass hides one with the same name in a
		// parent.
		for (Class<?> c = pClasse; c != null; c = c.getSuperclass()) {
			try {
				final Field champ = c.getDeclaredField(pNom);
				champ.setAccessible(true);
				return champ;
			} catch (final NoSuchFieldException e) {
				// dans la classe parente
			}
		}
		throw new AssertionError("Pas de champ " + pNom);
	}

	/** A touch on the render view at a point given in camera units (720 wide, y up), then the looper runs. */
	static void toucher(final MainActivity pActivite, final int pAction, final float pX, final float pY) {
		// The touch is sent to the engine's render view with the camera's size, both read from the
		// activity's private fields.
		final View vue = champ(pActivite, "mRenderSurfaceView");
		final Camera camera = champ(pActivite, "mCamera");
		final long maintenant = SystemClock.uptimeMillis();
		// Scales camera units to view pixels and flips y, because the camera counts up from the
		// bottom and the view counts down from the top. A touch at y 0 lands on the view's last
		// row; x 360 on a 720-wide camera lands at mid-width.
		final MotionEvent evenement = MotionEvent.obtain(maintenant, maintenant, pAction,
				pX / camera.getWidth() * vue.getWidth(), (1 - pY / camera.getHeight()) * vue.getHeight(), 0);
		// dispatchTouchEvent sends the event through the view's normal touch path, as a real
		// finger would.
		vue.dispatchTouchEvent(evenement);
		// The event goes back to MotionEvent's pool and must not be used after this.
		evenement.recycle();
		// Runs the looper for 20 ms so whatever the touch set off runs before the caller checks
		// anything.
		attendre(0.02);
	}

	/** A tap (down, then up) on a HUD button. */
	static void taper(final MainActivity pActivite, final String pBouton) {
		final Entity bouton = champ(pActivite, pBouton);
		// Taps the button's own position, read as camera units.
		toucher(pActivite, MotionEvent.ACTION_DOWN, bouton.getX(), bouton.getY());
		toucher(pActivite, MotionEvent.ACTION_UP, bouton.getX(), bouton.getY());
	}

	/** Play from the menu, once the buttons have slid in. */
	static void jouer(final MainActivity pActivite) {
		taper(pActivite, "spriteButtonPlayPause");
		// The 0.6 s covers the buttons sliding into place; MenuTest checks their positions after
		// the same wait.
		attendre(0.6);
	}

	/** Moves the whole bike: turned by pDegres about its frame (counter-clockwise), then shifted by pDx, pDy metres, at rest. */
	static void deplacer(final MainActivity pActivite, final float pDx, final float pDy, final float pDegres) {
		final Body moto = champ(pActivite, "bodyMoto");
		// The centre is copied because the position vector belongs to the body; every body turns
		// about this fixed point.
		final Vector2 centre = moto.getPosition().cpy();
		final Array<Body> corps = new Array<Body>();
		Jeu.<PhysicsWorld>champ(pActivite, "mPhysicsWorld").getWorld().getBodies(corps);
		// Every dynamic body in the world is moved, not just the frame, so the wheels and joints
		// stay in the same shape. A body 1 m to the right of the centre, turned 180 degrees, ends
		// 1 m to the left.
		for (final Body c : corps) {
			if (c.getType() == BodyDef.BodyType.DynamicBody) {
				final Vector2 position = c.getPosition().cpy().sub(centre).rotateDeg(pDegres).add(centre).add(pDx, pDy);
				// Box2D angles are radians, so the turn in degrees is converted before it is added
				// to each body's angle.
				c.setTransform(position, c.getAngle() + pDegres * MathUtils.degreesToRadians);
				// Clearing both velocities leaves the bike at rest at its new pose.
				c.setLinearVelocity(0, 0);
				c.setAngularVelocity(0);
			}
		}
	}

	/** The first text of the HUD that reads pTexte. */
	static Text texteDuHud(final MainActivity pActivite, final String pTexte) {
		final HUD hud = champ(pActivite, "hud");
		for (int i = 0; i < hud.getChildCount(); i++) {
			// Compares the whole text exactly, so "MOON UP" does not match "  MEGA\nMOON UP".
			if (hud.getChildByIndex(i) instanceof Text && pTexte.equals(((Text) hud.getChildByIndex(i)).getText().toString())) {
				return (Text) hud.getChildByIndex(i);
			}
		}
		throw new AssertionError("Pas de texte " + pTexte);
	}

	/** The moon: the sprite the camera marker carries. */
	static Entity lune(final MainActivity pActivite) {
		// The moon is child 0 of recCamera; FinDePartieTest moves it through this reference.
		return (Entity) Jeu.<Entity>champ(pActivite, "recCamera").getChildByIndex(0);
	}

	static SharedPreferences preferences() {
		// The same preferences file the game uses (MainActivity.PREFS_DONNEES), opened in private
		// mode 0, so the tests can seed or read saved values.
		return RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_DONNEES, 0);
	}
}
