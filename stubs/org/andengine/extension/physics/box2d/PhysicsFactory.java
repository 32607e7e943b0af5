/* Stand-in for AndEngine (not served here, and its GL renderer cannot run): only what Dark Roads calls. Nothing is drawn. */
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.Shape;

import org.andengine.entity.IEntity;

/** Bodies at an entity's centre, with a box of its size or a circle of half its width. */
public final class PhysicsFactory {
	private PhysicsFactory() {
	}

	public static Body createBoxBody(final PhysicsWorld pPhysicsWorld, final IEntity pEntity, final BodyDef.BodyType pBodyType, final FixtureDef pFixtureDef, final float pPixelToMeterRatio) {
		final PolygonShape box = new PolygonShape();
		box.setAsBox(pEntity.getWidth() / 2 / pPixelToMeterRatio, pEntity.getHeight() / 2 / pPixelToMeterRatio);
		return createBody(pPhysicsWorld, pEntity, pBodyType, pFixtureDef, pPixelToMeterRatio, box);
	}

	public static Body createCircleBody(final PhysicsWorld pPhysicsWorld, final IEntity pEntity, final BodyDef.BodyType pBodyType, final FixtureDef pFixtureDef, final float pPixelToMeterRatio) {
		final CircleShape circle = new CircleShape();
		circle.setRadius(pEntity.getWidth() / 2 / pPixelToMeterRatio);
		return createBody(pPhysicsWorld, pEntity, pBodyType, pFixtureDef, pPixelToMeterRatio, circle);
	}

	/**
	 * The body's size comes from getWidth and getHeight and its position from getX and getY, so
	 * scale and parent offsets are ignored, while AndEngine uses the scaled size and the entity's
	 * centre in scene coordinates.
	 */
	private static Body createBody(final PhysicsWorld pPhysicsWorld, final IEntity pEntity, final BodyDef.BodyType pBodyType, final FixtureDef pFixtureDef, final float pPixelToMeterRatio, final Shape pShape) {
		final BodyDef bodyDef = new BodyDef();
		bodyDef.type = pBodyType;
		bodyDef.position.set(pEntity.getX() / pPixelToMeterRatio, pEntity.getY() / pPixelToMeterRatio);
		bodyDef.angle = -pEntity.getRotation() * com.badlogic.gdx.math.MathUtils.degreesToRadians;
		final Body body = pPhysicsWorld.createBody(bodyDef);
		pFixtureDef.shape = pShape;
		body.createFixture(pFixtureDef);
		pShape.dispose();
		return body;
	}
}
