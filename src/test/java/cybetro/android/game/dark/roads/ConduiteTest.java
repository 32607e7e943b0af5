/*
 * Drives a launched MainActivity through the Jeu helpers and checks the driving rules. Each test
 * taps play, moves the main looper's clock, sends touches in camera units and reads private fields
 * by reflection. The first test follows one finger from the forward band into the
 * brake-and-reverse band and then to the middle, checking motor speed and button scale at each
 * step. The others check tilt in the air, ground pieces moving ahead of the bike, a distance that
 * never goes down, and a best distance that a second launch reads back.
 */
package cybetro.android.game.dark.roads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Driving: throttle and brake, tilt, the road ahead and the distance. */
@RunWith(RobolectricTestRunner.class)
public class ConduiteTest {

	/**
	 * Uses the bike sprite's x in scene units as the measure of progress; the distance checks
	 * below convert it at 40 units per metre.
	 */
	private static float moto(final MainActivity pJeu) {
		return Jeu.<Sprite>champ(pJeu, "spriteMoto").getX();
	}

	/**
	 * The tests read the rear axle's motor speed: 40 while driving forward, -20 while reversing, 0
	 * while braking or idle.
	 */
	private static float vitesseMoteur(final MainActivity pJeu) {
		return Jeu.<RevoluteJoint>champ(pJeu, "jointAxeArriere").getMotorSpeed();
	}

	@Test
	public void aDroiteLaMotoAvanceAGaucheElleFreinePuisReculeAuMilieuElleRoule() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		Jeu.attendre(1);
		final float depart = moto(jeu);

		// x 650 lies in the forward band, which ReglesTest places from somewhere between 514 and
		// 516 up to the right edge.
		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 650, 100);
		Jeu.attendre(1.5);
		// After 1.5 s of holding, the motor is at exactly 40, the pressed right button is drawn at
		// 0.9 scale, and the bike has gone more than 100 units.
		assertEquals(40, vitesseMoteur(jeu), 0);
		assertEquals(0.9f, Jeu.<Sprite>champ(jeu, "spriteButtonDroite").getScaleX(), 0);
		assertTrue(moto(jeu) > depart + 100);

		// The same finger slides into the left band with no new down event. The motor reads 0 at
		// once, then -20 after 0.1 s, so braking comes before reversing. The buttons swap their
		// pressed scale.
		Jeu.toucher(jeu, MotionEvent.ACTION_MOVE, 100, 100);
		assertEquals(0, vitesseMoteur(jeu), 0);
		Jeu.attendre(0.1);
		assertEquals(-20, vitesseMoteur(jeu), 0);
		assertEquals(0.9f, Jeu.<Sprite>champ(jeu, "spriteButtonGauche").getScaleX(), 0);
		assertEquals(1, Jeu.<Sprite>champ(jeu, "spriteButtonDroite").getScaleX(), 0);

		// x 360 is the middle of the 720-wide camera, outside both bands. The motor goes to 0 and
		// the front axle's torque limit drops to 0.01, which the test name reads as rolling.
		Jeu.toucher(jeu, MotionEvent.ACTION_MOVE, 360, 100);
		Jeu.attendre(0.1);
		assertEquals(0, vitesseMoteur(jeu), 0);
		assertEquals(0.01f, Jeu.<RevoluteJoint>champ(jeu, "jointAxeAvant").getMaxMotorTorque(), 0);
		assertEquals(1, Jeu.<Sprite>champ(jeu, "spriteButtonGauche").getScaleX(), 0);

		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 650, 100);
		// The up event alone must clear the forward flag that the down event set.
		Jeu.toucher(jeu, MotionEvent.ACTION_UP, 650, 100);
		assertFalse(Jeu.<Boolean>champ(jeu, "clickAvant"));
	}

	@Test
	public void enLAirLaMotoTourneSelonLInclinaison() {
		// The accelerometer is added to the shadow SensorManager before the launch, so it already
		// exists when the activity starts.
		final SensorManager capteurs = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		final Sensor accelerometre = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(capteurs).addSensor(accelerometre);
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		Jeu.attendre(1);
		// Sends one reading whose first axis is 2.2 with gravity on the third; only this lateral
		// value differs from a flat device.
		shadowOf(capteurs).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometre, new float[] { 2.2f, 0, 9.8f }).build());
		// Lifts the whole bike 5 m with no turn, taking it off the ground so the tilt can turn it
		// in the air.
		Jeu.deplacer(jeu, 0, 5, 0);
		Jeu.attendre(0.1);
		// The tilt sets the angular velocity to -2 within 1e-5 after 0.1 s.
		assertEquals(-2f, Jeu.<Body>champ(jeu, "bodyMoto").getAngularVelocity(), 1e-5f);
	}

	@Test
	public void laRouteSeRenouvelleDevantLaMotoEtLaDistanceNeBaisseJamais() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		// spriteSol holds the ground pieces in order; the assertion below compares the first and
		// the third.
		final Sprite[] sol = Jeu.champ(jeu, "spriteSol");
		final Text distance = Jeu.champ(jeu, "textDistance");
		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 650, 100);
		// Holds the throttle until the bike passes x 700, giving up after 50 steps of 0.1 s (5 s).
		for (int i = 0; i < 50 && moto(jeu) < 700; i++) {
			Jeu.attendre(0.1);
		}
		// the piece left behind the start comes back after the one under the bike
		assertEquals(sol[0].getX() + 999.9f, sol[2].getX(), 0.01f);
		final float parcourue = Jeu.champ(jeu, "distanceParcouru");
		// The distance works out as (x - 326) / 40 metres, within 1 m. A bike at x 726 gives 10 m.
		assertEquals((moto(jeu) - 326) / 40, parcourue, 1);
		// The text reads "current m(best m)". Both numbers are the truncated distance, because
		// this run is the best so far.
		assertEquals((int) parcourue + "m(" + (int) parcourue + "m)", distance.getText().toString());

		// Slides into the reverse band. The loop keeps the farthest x seen and stops once the bike
		// is 40 units (1 m) behind it, or after 100 steps.
		Jeu.toucher(jeu, MotionEvent.ACTION_MOVE, 100, 100);
		float plusLoin = moto(jeu);
		for (int i = 0; i < 100 && moto(jeu) > plusLoin - 40; i++) {
			plusLoin = Math.max(plusLoin, moto(jeu));
			Jeu.attendre(0.1);
		}
		final String enReculant = distance.getText().toString();
		Jeu.attendre(1);
		// One more second of reversing leaves the bike more than 80 units (2 m) short of its
		// farthest point, yet the text is unchanged, so the shown distance only ever grows.
		assertTrue(moto(jeu) < plusLoin - 80);
		assertEquals(enReculant, distance.getText().toString());
	}

	@Test
	public void laMeilleureDistanceResteAuLancementSuivant() {
		final MainActivity jeu = Jeu.lancer().get();
		Jeu.jouer(jeu);
		Jeu.toucher(jeu, MotionEvent.ACTION_DOWN, 650, 100);
		Jeu.attendre(2);
		Jeu.taper(jeu, "spriteButtonPlayPause");
		// The distance field holds a Float, so it is unboxed before the int cast truncates it.
		final int parcourue = (int) (float) Jeu.<Float>champ(jeu, "distanceParcouru");
		assertTrue(parcourue > 0);
		final String meilleure = parcourue + "m";
		assertEquals(meilleure + "(" + meilleure + ")", Jeu.<Text>champ(jeu, "textDistance").getText().toString());
		Jeu.taper(jeu, "spriteButtonRestart");

		// A second launch in the same test shares Robolectric's preferences, so its text must
		// start at 0 m with the best saved by the first run.
		final MainActivity suivant = Jeu.lancer().get();
		assertEquals("0m(" + meilleure + ")", Jeu.<Text>champ(suivant, "textDistance").getText());
	}
}
