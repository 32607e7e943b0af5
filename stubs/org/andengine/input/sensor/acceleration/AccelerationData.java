/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.input.sensor.acceleration;

/** One reading of the accelerometer, in m/s² along the device's axes. */
public class AccelerationData {
	private final float[] mValues;

	public AccelerationData(final float[] pValues) {
		this.mValues = pValues.clone();
	}

	/**
	 * Gives the raw sensor value here; AndEngine's acceleration data swaps the axes to match the
	 * display rotation.
	 */
	public float getX() { return this.mValues[0]; }
}
