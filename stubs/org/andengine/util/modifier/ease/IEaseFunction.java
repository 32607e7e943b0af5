/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.util.modifier.ease;

/** Maps the elapsed share of a duration (0 to 1) onto the share of the change applied. */
public interface IEaseFunction {
	float getPercentage(float pSecondsElapsed, float pDuration);
}
