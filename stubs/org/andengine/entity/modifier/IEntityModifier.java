/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Changes an entity over time; a finished modifier is removed by its entity. */
public interface IEntityModifier {
	/** @return the seconds of pSecondsElapsed it used: less once it ends within them. */
	float onUpdate(float pSecondsElapsed, Entity pEntity);

	boolean isFinished();

	void reset();
}
