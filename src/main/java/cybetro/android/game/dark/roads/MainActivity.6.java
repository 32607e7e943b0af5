package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * Activity that lays out the ground as 1000 px plates. Each plate sits in one of three slots
 * (index 0 to 2) that hold its sprite, static body, shapes, fixture definitions and a Rectangle.
 */
@SuppressLint({ "FloatMath", "FloatMath" })
public class MainActivity extends BaseGameActivity implements IOnSceneTouchListener, IAccelerationListener {

	// Physics and ground-segment data
	private Entity entityFond;
	private PhysicsWorld mPhysicsWorld;
	// Scratch vertices, rewritten for every polygon. PolygonShape.set copies their values, so a
	// later polygon cannot change an earlier one.
	private Vector2 vector1;
	private Vector2 vector2;
	private Vector2 vector3;
	private Vector2 vector4;

	// A new array is built for each polygon with 3 or 4 entries. A vector4 left over from an
	// earlier quad is ignored when only three are listed.
	private Vector2[] verticesSol;

	// Textures of the background segments; sprites, bodies, fixtures and rectangles of the three ground plates
	private ITextureRegion[] textureFond = new ITextureRegion[30];
	// spriteSol[precedent].getX() is the anchor for the next plate, so a slot must hold a sprite
	// before another plate is chained after it.
	private Sprite[] spriteSol = new Sprite[3];
	private BodyDef[] bodyDef1 = new BodyDef[3];
	private Body[] bodySol = new Body[3];
	// The shapes stored in poly1 to poly8 and polyAntiRetour are disposed right after their
	// fixture is created. The stored references must not be reused.
	private PolygonShape[] poly1 = new PolygonShape[3];
	// A FixtureDef is only read during createFixture. Editing these stored definitions later does
	// not change fixtures that already exist.
	private FixtureDef[] solFixture1 = new FixtureDef[3];
	private PolygonShape[] poly2 = new PolygonShape[3];
	private FixtureDef[] solFixture2 = new FixtureDef[3];
	private PolygonShape[] poly3 = new PolygonShape[3];
	private FixtureDef[] solFixture3 = new FixtureDef[3];
	private PolygonShape[] poly4 = new PolygonShape[3];
	private FixtureDef[] solFixture4 = new FixtureDef[3];
	private PolygonShape[] poly5 = new PolygonShape[3];
	private FixtureDef[] solFixture5 = new FixtureDef[3];
	private PolygonShape[] poly6 = new PolygonShape[3];
	private FixtureDef[] solFixture6 = new FixtureDef[3];
	private PolygonShape[] poly7 = new PolygonShape[3];
	private FixtureDef[] solFixture7 = new FixtureDef[3];
	private PolygonShape[] poly8 = new PolygonShape[3];
	private FixtureDef[] solFixture8 = new FixtureDef[3];
	private PolygonShape[] polyAntiRetour = new PolygonShape[3];
	private FixtureDef[] solFixtureAntiRetour = new FixtureDef[3];
	// Rectangles are only repositioned in morceaux1, never created there. Each slot's Rectangle
	// must exist before that slot is built.
	private Rectangle[] recSol = new Rectangle[3];
	
	//******************  POUR LE SMOOTH DU SOL   ************************************
	private float positionBaseY = 0.0f;
	// When 0, a piece is built as drawn. Any other value builds the mirrored piece: flipped
	// sprite, x-negated shapes, and left and right edge heights swapped. morceau 2 ignores it and
	// is never flipped. morceau 5 ignores it and is always flipped. morceaux1 only reads this
	// value.
	private int hasard = 0;
	
	
	
	// Crée un morceau de sol : sprite, corps statique, fixtures du relief et mur anti-retour
	public void morceaux1(final int morceau, final int plateau, final int precedent) {
		// Builds plate slot `plateau` as piece `morceau` (0 to 9), placed right after slot
		// `precedent`. Before the call, spriteSol[precedent], recSol[plateau],
		// textureFond[morceau], entityFond and mPhysicsWorld must all be set. positionBaseY holds
		// the scene y of the ground surface at the right end of the last plate built. Each branch
		// shifts its sprite by minus its own left-edge height so that edge lands on that y. It
		// then stores its right-edge height for the next call. A morceau outside 0 to 9 creates
		// nothing and leaves positionBaseY unchanged.
		if (morceau == 0) {
			if (hasard == 0) {
				// Position initiale
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 36f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				// Ground sprites skip per-frame entity updates. Nothing in this method moves them
				// after placement.
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    // The body origin is the sprite position divided by 46 px per unit, and every
			    // vertex below is relative to it. No physics connector is registered here. Body
			    // and sprite are linked only by this initial position, and the static body never
			    // moves on its own. The sprite has to be built first because its x and y are read
			    // here.
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    // The user data "sol" is the only marker set on these bodies. Any comparison
			    // against this literal elsewhere must use the same spelling.
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();

		        // Shape literals are divided by 4.6, while the body position uses 46 px per unit.
		        // A literal L therefore sits 10·L px from the body origin. Example: -50 / 4.6 =
		        // -10.87 units, which is -500 px. So x from -50 to 50 covers the full 1000 px
		        // sprite width. Any new vertex must use this same tens-of-pixels scale, or it will
		        // not line up with the picture.
		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 3.6f / 4.6f;
		        vector2.x = -35.0f / 4.6f;
		        vector2.y = 2.6f / 4.6f;
		        vector3.x = -35.0f / 4.6f;
		        vector3.y = 3.6f / 4.6f;

		        // A polygon's first vertex repeats the previous polygon's last one, here (-35,
		        // 3.6). This keeps the surface an unbroken chain from x -50 to 50.
		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        // The vertices must form a convex polygon with non-zero area. This triangle keeps
		        // two vertices at x = -35 one unit apart (10 px), so it is a thin sliver rather
		        // than a flat line. set copies the coordinates, so vector1 to vector3 can be
		        // overwritten for the next polygon.
		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        // Every ground fixture uses group -2. Any other fixture given -2 goes through all
		        // ground pieces of every plate. Friction 0.5 and restitution 0.2 are repeated in
		        // every copy below, so a tuning change has to be made in all of them to keep the
		        // pieces alike.
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        // createFixture copies the shape into the new fixture, which is why the
		        // PolygonShape can be disposed right after. Disposing it before createFixture, or
		        // reusing poly1[plateau] for another fixture afterwards, would use a freed native
		        // shape.
		        poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();
		        vector1.x = -35.0f / 4.6f;
		        vector1.y = 3.6f / 4.6f;
		        vector2.x = 8.6f / 4.6f;
		        vector2.y = 1.0f / 4.6f;
		        vector3.x = -9.5f / 4.6f;
		        vector3.y = 5.3f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
	            poly3[plateau] = new PolygonShape();
		        vector1.x = 8.6f / 4.6f;
		        vector1.y = 1.0f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 5.6f / 4.6f;
		        vector3.x = 26.8f / 4.6f;
		        vector3.y = 7.9f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
			                
				// Anti-return wall, identical in every branch. Literal x -220 is -2200 px from the
				// body origin, which is 1700 px before this plate's left edge at -500 px. It spans
				// y from -600 to +600 px, and its tip at (-2210, 0) makes it a 10 px thick sliver.
				// Because every plate carries one at the same offset, the wall always sits the
				// same distance behind the newest plate.
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        // Box2D never lets two fixtures with the same negative group index collide. A
		        // fixture put in group -3 passes through this wall, while a fixture in group -2
		        // passes through the ground yet still hits the wall. Zero friction lets bodies
		        // slide along the wall instead of catching on it. Zero restitution stops them from
		        // bouncing off. Density has no effect on a static body.
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				// recSol follows this plate: it takes the sprite's x and sits 549 px lower in y
				// than the sprite.
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right-edge surface is at shape y 5.6, which is 56 px. That becomes the
				// starting height for the next plate. Net change for this piece is -36 + 56 = +20
				// px. Example: base 100, sprite 64, new base 120. This must come after the sprite
				// is built because it reads the new sprite's y. The next morceaux1 call depends on
				// it.
				positionBaseY = spriteSol[plateau].getY() + 56f;
			} else {
				// Position initiale
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 56f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				// Mirrored piece 0: each shape is the x-negated copy of the hasard 0 version. The
				// left edge is now at 5.6, which is 56 px, so the sprite goes at positionBaseY -
				// 56. Example: base 100 gives sprite y 44.
				spriteSol[plateau].setFlippedHorizontal(true); // Retourne le sprite
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = 5.6f / 4.6f;
				vector2.x = -8.6f / 4.6f;
				vector2.y = 1.0f / 4.6f;
				vector3.x = -26.8f / 4.6f;
				vector3.y = 7.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
			    solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
		        poly2[plateau] = new PolygonShape();
		        vector1.x = -8.6f / 4.6f;
		        vector1.y = 1.0f / 4.6f;
		        vector2.x = 35.0f / 4.6f;
		        vector2.y = 3.6f / 4.6f;
		        vector3.x = 9.5f / 4.6f;
		        vector3.y = 5.3f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
		        poly3[plateau] = new PolygonShape();
		        vector1.x = 35.0f / 4.6f;
		        vector1.y = 3.6f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 2.6f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = 3.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge here is at 3.6, which is 36 px. Net change is -56 + 36 = -20 px,
				// the opposite of the unflipped piece.
				positionBaseY = spriteSol[plateau].getY() + 36f;
			}
			
		} else if (morceau == 1) {
			if (hasard == 0) {
				// Piece 1 has its left edge at shape y 7.3, which is 73 px, so the sprite goes at
				// positionBaseY - 73.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 73f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 7.3f / 4.6f;
		        vector2.x = -8.3f / 4.6f;
		        vector2.y = -6.0f / 4.6f;
		        vector3.x = -27.9f / 4.6f;
		        vector3.y = 2.9f / 4.6f;
		        vector4.x = -45.3f / 4.6f;
		        vector4.y = 7.4f / 4.6f;

		        // Four vertices here. The triangles that follow list only three, so vector4 keeps
		        // this value unused until the next quad.
		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();
		        vector1.x = -8.3f / 4.6f;
		        vector1.y = -6.0f / 4.6f;
		        vector2.x = 15.5f / 4.6f;
		        vector2.y = -13.4f / 4.6f;
		        vector3.x = 15.5f / 4.6f;
		        vector3.y = -12.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
	            poly3[plateau] = new PolygonShape();
		        vector1.x = 15.5f / 4.6f;
		        vector1.y = -12.4f / 4.6f;
		        vector2.x = 42.5f / 4.6f;
		        vector2.y = -16.7f / 4.6f;
		        vector3.x = 42.5f / 4.6f;
		        vector3.y = -15.7f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
	            poly4[plateau] = new PolygonShape();
		        vector1.x = 42.5f / 4.6f;
		        vector1.y = -15.7f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = -16.7f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -15.7f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -15.7, which is -157 px. Net -73 - 157 = -230 px. Example:
				// base 0, sprite -73, new base -230. Where an edge has two vertices (here -16.7
				// and -15.7), every branch carries the larger shape y.
				positionBaseY = spriteSol[plateau].getY() - 157f;
			} else {
				// Mirrored piece 1 has its left edge at -15.7, so the sprite goes at positionBaseY
				// + 157. With its right edge at 7.3 (+73), the net change is +230 px, the reverse
				// of the unflipped piece.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 157f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -15.7f / 4.6f;
				vector2.x = -42.4f / 4.6f;
				vector2.y = -16.7f / 4.6f;
				vector3.x = -42.4f / 4.6f;
				vector3.y = -15.7f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
			    solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();
		        vector1.x = -42.4f / 4.6f;
		        vector1.y = -15.7f / 4.6f;
		        vector2.x = -15.1f / 4.6f;
		        vector2.y = -13.4f / 4.6f;
		        vector3.x = -15.1f / 4.6f;
		        vector3.y = -12.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
		        poly3[plateau] = new PolygonShape();
		        vector1.x = -15.1f / 4.6f;
		        vector1.y = -12.4f / 4.6f;
		        vector2.x = 8.4f / 4.6f;
		        vector2.y = -7.1f / 4.6f;
		        vector3.x = 8.4f / 4.6f;
		        vector3.y = -6.1f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
		        poly4[plateau] = new PolygonShape();
		        vector1.x = 8.4f / 4.6f;
		        vector1.y = -6.1f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 7.3f / 4.6f;
		        vector3.x = 45.4f / 4.6f;
		        vector3.y = 7.3f / 4.6f;
		        vector4.x = 27.6f / 4.6f;
		        vector4.y = 2.9f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at 7.3, which is +73 px. Example: base 0, sprite 157, new base
				// 230.
				positionBaseY = spriteSol[plateau].getY() + 73f;
			}
			
		} else if (morceau == 2) {
				// Piece 2 has no mirrored version and ignores hasard. Its left edge is at 6.0, the
				// larger of the two x = -50 vertices, so the sprite goes at positionBaseY - 60.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 60f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        // The two x = -50 vertices are 1.0 apart, which is 10 px. The 6.0 one is the
		        // height matched against the previous plate.
		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 6.0f / 4.6f;
		        vector2.x = -50.0f / 4.6f;
		        vector2.y = 5.0f / 4.6f;
		        vector3.x = -27.0f / 4.6f;
		        vector3.y = 4.2f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();
		        vector1.x = -27.0f / 4.6f;
		        vector1.y = 4.2f / 4.6f;
		        vector2.x = -27.0f / 4.6f;
		        vector2.y = 3.2f / 4.6f;
		        vector3.x = -1.5f / 4.6f;
		        vector3.y = 6.9f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
	            poly3[plateau] = new PolygonShape();
		        vector1.x = -1.5f / 4.6f;
		        vector1.y = 6.9f / 4.6f;
		        vector2.x = 13.2f / 4.6f;
		        vector2.y = -3.6f / 4.6f;
		        vector3.x = 11.8f / 4.6f;
		        vector3.y = 9.0f / 4.6f;
		        vector4.x = 6.2f / 4.6f;
		        vector4.y = 9.8f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
	            poly4[plateau] = new PolygonShape();
		        vector1.x = 13.2f / 4.6f;
		        vector1.y = -3.6f / 4.6f;
		        vector2.x = 13.2f / 4.6f;
		        vector2.y = -4.6f / 4.6f;
		        vector3.x = 36.3f / 4.6f;
		        vector3.y = -13.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();
			                
	            poly5[plateau] = new PolygonShape();
		        vector1.x = 36.3f / 4.6f;
		        vector1.y = -13.0f / 4.6f;
		        vector2.x = 36.3f / 4.6f;
		        vector2.y = -14.0f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -14.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly5[plateau].set(verticesSol);	                

		        solFixture5[plateau] = new FixtureDef();
		        solFixture5[plateau].density = 0.0f;
		        solFixture5[plateau].friction = 0.5f;
		        solFixture5[plateau].restitution = 0.2f;
		        solFixture5[plateau].filter.groupIndex = -2;
		        solFixture5[plateau].shape = poly5[plateau];
		        bodySol[plateau].createFixture(solFixture5[plateau]);
		        poly5[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -14.4, which is -144 px. Net -60 - 144 = -204 px. Example:
				// base 0, sprite -60, new base -204.
				positionBaseY = spriteSol[plateau].getY() - 144f;
			
		} else if (morceau == 3) {
			if (hasard == 0) {
				// Piece 3 has its left edge at 3.0, which is 30 px, so the sprite goes at
				// positionBaseY - 30.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 30f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        vector1.x = -50.0f / 4.6f;
		        vector1.y = 3.0f / 4.6f;
		        vector2.x = 4.1f / 4.6f;
		        vector2.y = 2.4f / 4.6f;
		        vector3.x = -15.7f / 4.6f;
		        vector3.y = 6.6f / 4.6f;
		        vector4.x = -32.0f / 4.6f;
		        vector4.y = 6.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();
		        vector1.x = 4.1f / 4.6f;
		        vector1.y = 2.4f / 4.6f;
		        vector2.x = 41.5f / 4.6f;
		        vector2.y = -15.3f / 4.6f;
		        vector3.x = 23.9f / 4.6f;
		        vector3.y = -6.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
	            poly3[plateau] = new PolygonShape();
		        vector1.x = 41.5f / 4.6f;
		        vector1.y = -15.3f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = -17.7f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -16.7f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
			                
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -16.7, the larger of -17.7 and -16.7. Net -30 - 167 = -197
				// px.
				positionBaseY = spriteSol[plateau].getY() - 167f;
			} else {
				// Mirrored piece 3 has its left edge at -16.7 (+167) and its right edge at 3.0
				// (+30). Net +197 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 167f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -16.7f / 4.6f;
				vector2.x = -41.5f / 4.6f;
				vector2.y = -16.3f / 4.6f;
				vector3.x = -41.5f / 4.6f;
				vector3.y = -15.3f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
			    solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
		        poly2[plateau] = new PolygonShape();
		        vector1.x = -41.5f / 4.6f;
		        vector1.y = -15.3f / 4.6f;
		        vector2.x = -4.1f / 4.6f;
		        vector2.y = 2.4f / 4.6f;
		        vector3.x = -23.9f / 4.6f;
		        vector3.y = -6.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
		        poly3[plateau] = new PolygonShape();
		        vector1.x = -4.1f / 4.6f;
		        vector1.y = 2.4f / 4.6f;
		        vector2.x = 50.0f / 4.6f;
		        vector2.y = 3.0f / 4.6f;
		        vector3.x = 32.0f / 4.6f;
		        vector3.y = 6.6f / 4.6f;
		        vector4.x = 15.7f / 4.6f;
		        vector4.y = 6.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// Example: base 0, sprite 167, new base 197.
				positionBaseY = spriteSol[plateau].getY() + 30f;
			}
			
		} else if (morceau == 4) {
			if (hasard == 0) {
				// Piece 4 uses the -18.2 edge at both ends. The sprite goes at positionBaseY +
				// 182, and the next base is y - 182, so the net change is 0. Both hasard branches
				// use the same offsets because the ends are symmetric.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 182f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
			    // Crée un Body statique pour l'obstacle
			    bodyDef1[plateau] = new BodyDef();
			    bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			    bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
			    bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
			    bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			    bodySol[plateau].setUserData("sol");
			    	                
	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        // This full-width slab is 10 px thick. Its -18.2 edge is the height matched at
		        // both plate ends.
		        vector1.x = -50.0f / 4.6f;
		        vector1.y = -18.2f / 4.6f;
		        vector2.x = -50.0f / 4.6f;
		        vector2.y = -19.2f / 4.6f;
		        vector3.x = 50.0f / 4.6f;
		        vector3.y = -19.2f / 4.6f;
		        vector4.x = 50.0f / 4.6f;
		        vector4.y = -18.2f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        poly1[plateau].dispose();
			                
		        // Only the x = ±50 vertices set positionBaseY. This slab and the two quads below
		        // lie inside the plate and are not part of the edge chain.
		        poly2[plateau] = new PolygonShape();
		        vector1.x = -37.4f / 4.6f;
		        vector1.y = -5.4f / 4.6f;
		        vector2.x = -37.4f / 4.6f;
		        vector2.y = -6.8f / 4.6f;
		        vector3.x = 25.2f / 4.6f;
		        vector3.y = -6.8f / 4.6f;
		        vector4.x = 25.2f / 4.6f;
		        vector4.y = -5.4f  / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
	            poly3[plateau] = new PolygonShape();
		        vector1.x = -32.0f / 4.6f;
		        vector1.y = 15.4f  / 4.6f;
		        vector2.x = -39.1f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 0.0f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = -1.5f / 4.6f;
		        vector4.y = 13.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
	            poly4[plateau] = new PolygonShape();
		        vector1.x = -1.5f / 4.6f;
		        vector1.y = 13.6f / 4.6f;
		        vector2.x = 0.0f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 25.9f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = 23.0f / 4.6f;
		        vector4.y = 15.1f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 182f;
			} else {
				// Mirrored piece 4 keeps the +182 and -182 offsets. Only the inner slab and quads
				// are x-negated.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 182f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -18.2f / 4.6f;
				vector2.x = -50.0f / 4.6f;
				vector2.y = -19.2f / 4.6f;
				vector3.x = 50.0f / 4.6f;
				vector3.y = -19.2f / 4.6f;
				vector4.x = 50.0f / 4.6f;
				vector4.y = -18.2f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
		        poly2[plateau] = new PolygonShape();
		        vector1.x = -25.2f / 4.6f;
		        vector1.y = -5.4f / 4.6f;
		        vector2.x = -25.2f / 4.6f;
		        vector2.y = -6.8f / 4.6f;
		        vector3.x = 37.4f / 4.6f;
		        vector3.y = -6.8f / 4.6f;
		        vector4.x = 37.4f / 4.6f;
		        vector4.y = -5.4f  / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
		        poly3[plateau] = new PolygonShape();
		        vector1.x = -23.0f / 4.6f;
		        vector1.y = 15.1f / 4.6f;
		        vector2.x = -25.9f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 0.0f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = 1.5f / 4.6f;
		        vector4.y = 13.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
		        poly4[plateau] = new PolygonShape();
		        vector1.x = 1.5f / 4.6f;
		        vector1.y = 13.6f / 4.6f;
		        vector2.x = 0.0f / 4.6f;
		        vector2.y = 7.2f / 4.6f;
		        vector3.x = 39.1f / 4.6f;
		        vector3.y = 7.2f / 4.6f;
		        vector4.x = 32.0f / 4.6f;
		        vector4.y = 15.4f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 182f;
			}
			
		} else if (morceau == 5) {
			// Piece 5 is always flipped, whatever hasard is. Its left edge is at -2.2 (-22 px), so
			// the sprite goes at positionBaseY + 22.
			spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 22f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
			spriteSol[plateau].setFlippedHorizontal(true);
			spriteSol[plateau].setIgnoreUpdate(true);
			entityFond.attachChild(spriteSol[plateau]);
			// Crée un Body statique pour l'obstacle
			bodyDef1[plateau] = new BodyDef();
			bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
			bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
			bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
			bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
			bodySol[plateau].setUserData("sol");
    	                    
			poly1[plateau] = new PolygonShape();
			vector1 = new Vector2();
			vector2 = new Vector2();
			vector3 = new Vector2();

			vector1.x = -50.0f / 4.6f;
			vector1.y = -2.2f / 4.6f;
			vector2.x = -25.6f / 4.6f;
			vector2.y = -8.7f / 4.6f;
			vector3.x = -42.3f / 4.6f;
			vector3.y = -1.5f / 4.6f;

			verticesSol = new Vector2 [] {vector1, vector2, vector3};

			poly1[plateau].set(verticesSol);	                

			solFixture1[plateau] = new FixtureDef();
			solFixture1[plateau].density = 0.0f;
			solFixture1[plateau].friction = 0.5f;
			solFixture1[plateau].restitution = 0.2f;
			solFixture1[plateau].filter.groupIndex = -2;
			solFixture1[plateau].shape = poly1[plateau];
			bodySol[plateau].createFixture(solFixture1[plateau]);
			poly1[plateau].dispose();
			                
	        poly2[plateau] = new PolygonShape();
		    vector1.x = -25.6f / 4.6f;
		    vector1.y = -8.7f / 4.6f;
		    vector2.x = 9.2f / 4.6f;
		    vector2.y = -14.7f / 4.6f;
		    vector3.x = -8.3f / 4.6f;
		    vector3.y = -7.0f / 4.6f;

		    verticesSol = new Vector2 [] {vector1, vector2, vector3};

		    poly2[plateau].set(verticesSol);	                

		    solFixture2[plateau] = new FixtureDef();
		    solFixture2[plateau].density = 0.0f;
		    solFixture2[plateau].friction = 0.5f;
		    solFixture2[plateau].restitution = 0.2f;
		    solFixture2[plateau].filter.groupIndex = -2;
		    solFixture2[plateau].shape = poly2[plateau];
		    bodySol[plateau].createFixture(solFixture2[plateau]);
		    poly2[plateau].dispose();
			                
	        poly3[plateau] = new PolygonShape();
		    vector1.x = 9.2f / 4.6f;
		    vector1.y = -14.7f / 4.6f;
		    vector2.x = 41.5f / 4.6f;
		    vector2.y = -18.2f / 4.6f;
		    vector3.x = 25.4f / 4.6f;
		    vector3.y = -13.0f / 4.6f;

		    verticesSol = new Vector2 [] {vector1, vector2, vector3};

		    poly3[plateau].set(verticesSol);	                

		    solFixture3[plateau] = new FixtureDef();
		    solFixture3[plateau].density = 0.0f;
		    solFixture3[plateau].friction = 0.5f;
		    solFixture3[plateau].restitution = 0.2f;
		    solFixture3[plateau].filter.groupIndex = -2;
		    solFixture3[plateau].shape = poly3[plateau];
		    bodySol[plateau].createFixture(solFixture3[plateau]);
		    poly3[plateau].dispose();
			                
	        poly4[plateau] = new PolygonShape();
		    vector1.x = 41.5f / 4.6f;
		    vector1.y = -18.2f / 4.6f;
		    vector2.x = 50.0f / 4.6f;
		    vector2.y = -18.1f / 4.6f;
		    vector3.x = 50.0f / 4.6f;
		    vector3.y = -17.1f / 4.6f;

		    verticesSol = new Vector2 [] {vector1, vector2, vector3};

		    poly4[plateau].set(verticesSol);	                

		    solFixture4[plateau] = new FixtureDef();
		    solFixture4[plateau].density = 0.0f;
		    solFixture4[plateau].friction = 0.5f;
		    solFixture4[plateau].restitution = 0.2f;
		    solFixture4[plateau].filter.groupIndex = -2;
		    solFixture4[plateau].shape = poly4[plateau];
		    bodySol[plateau].createFixture(solFixture4[plateau]);
		    poly4[plateau].dispose();
			                
			                
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -17.1, the larger of -18.1 and -17.1. Net +22 - 171 = -149
				// px. Example: base 0, sprite 22, new base -149.
				positionBaseY = spriteSol[plateau].getY() - 171f;
		}
		// A new if-chain starts here, not an else-if. Because morceau can equal only one value, at
		// most one branch still runs per call.
		if (morceau == 6) {
			if (hasard == 0) {
				// Piece 6 has its left edge at -22.0, so the sprite goes at positionBaseY + 220.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 220f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -22.0f / 4.6f;
				vector2.x = 2.7f / 4.6f;
				vector2.y = -21.6f / 4.6f;
				vector3.x = -14.0f / 4.6f;
				vector3.y = -19.5f / 4.6f;
				vector4.x = -32.2f / 4.6f;
				vector4.y = -19.8f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
			    poly2[plateau] = new PolygonShape();
				vector1.x = 2.7f / 4.6f;
				vector1.y = -21.6f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -21.4f / 4.6f;
				vector3.x = 36.5f / 4.6f;
				vector3.y = -18.7f / 4.6f;
				vector4.x = 19.4f / 4.6f;
				vector4.y = -18.3f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
			    poly3[plateau] = new PolygonShape();
				// Pieces 6 use all eight polygon slots, the most any branch needs. poly3 to poly8
				// form a second band whose neighbouring quads share an edge. Example: poly4 and
				// poly5 share the edge from (-24.6, -9.1) to (-18.8, 10.8).
				vector1.x = -43.1f / 4.6f;
				vector1.y = 14.2f / 4.6f;
				vector2.x = -47.9f / 4.6f;
				vector2.y = 10.5f / 4.6f;
				vector3.x = -49.0f / 4.6f;
				vector3.y = 0.8f / 4.6f;
				vector4.x = -44.3f / 4.6f;
				vector4.y = -6.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly3[plateau].set(verticesSol);	                

				solFixture3[plateau] = new FixtureDef();
				solFixture3[plateau].density = 0.0f;
				solFixture3[plateau].friction = 0.5f;
				solFixture3[plateau].restitution = 0.2f;
				solFixture3[plateau].filter.groupIndex = -2;
				solFixture3[plateau].shape = poly3[plateau];
				bodySol[plateau].createFixture(solFixture3[plateau]);
				poly3[plateau].dispose();
			                
			    poly4[plateau] = new PolygonShape();
				vector1.x = -44.3f / 4.6f;
				vector1.y = -6.6f / 4.6f;
				vector2.x = -24.6f / 4.6f;
				vector2.y = -9.1f / 4.6f;
				vector3.x = -18.8f / 4.6f;
				vector3.y = 10.8f / 4.6f;
				vector4.x = -43.1f / 4.6f;
				vector4.y = 14.2f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			                
			    poly5[plateau] = new PolygonShape();
				vector1.x = -18.8f / 4.6f;
				vector1.y = 10.8f / 4.6f;
				vector2.x = -24.6f / 4.6f;
				vector2.y = -9.1f / 4.6f;
				vector3.x = 4.5f / 4.6f;
				vector3.y = -7.6f / 4.6f;
				vector4.x = 12.9f / 4.6f;
				vector4.y = 12.1f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly5[plateau].set(verticesSol);	                

				solFixture5[plateau] = new FixtureDef();
				solFixture5[plateau].density = 0.0f;
				solFixture5[plateau].friction = 0.5f;
				solFixture5[plateau].restitution = 0.2f;
				solFixture5[plateau].filter.groupIndex = -2;
				solFixture5[plateau].shape = poly5[plateau];
				bodySol[plateau].createFixture(solFixture5[plateau]);
				poly5[plateau].dispose();
			                
			    poly6[plateau] = new PolygonShape();
				vector1.x = 12.9f / 4.6f;
				vector1.y = 12.1f / 4.6f;
				vector2.x = 4.5f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = 28.0f / 4.6f;
				vector3.y = -8.7f / 4.6f;
				vector4.x = 31.7f / 4.6f;
				vector4.y = 10.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly6[plateau].set(verticesSol);	                

				solFixture6[plateau] = new FixtureDef();
				solFixture6[plateau].density = 0.0f;
				solFixture6[plateau].friction = 0.5f;
				solFixture6[plateau].restitution = 0.2f;
				solFixture6[plateau].filter.groupIndex = -2;
				solFixture6[plateau].shape = poly6[plateau];
				bodySol[plateau].createFixture(solFixture6[plateau]);
				poly6[plateau].dispose();
			                
			    poly7[plateau] = new PolygonShape();
				vector1.x = 31.7f / 4.6f;
				vector1.y = 10.4f / 4.6f;
				vector2.x = 28.0f / 4.6f;
				vector2.y = -8.7f / 4.6f;
				vector3.x = 42.3f / 4.6f;
				vector3.y = -7.6f / 4.6f;
				vector4.x = 42.9f / 4.6f;
				vector4.y = 11.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly7[plateau].set(verticesSol);	                

				solFixture7[plateau] = new FixtureDef();
				solFixture7[plateau].density = 0.0f;
				solFixture7[plateau].friction = 0.5f;
				solFixture7[plateau].restitution = 0.2f;
				solFixture7[plateau].filter.groupIndex = -2;
				solFixture7[plateau].shape = poly7[plateau];
				bodySol[plateau].createFixture(solFixture7[plateau]);
				poly7[plateau].dispose();
			                
			    poly8[plateau] = new PolygonShape();
				vector1.x = 42.9f / 4.6f;
				vector1.y = 11.4f / 4.6f;
				vector2.x = 42.3f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = 48.5f / 4.6f;
				vector3.y = 0.6f / 4.6f;
				vector4.x = 47.8f / 4.6f;
				vector4.y = 8.5f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly8[plateau].set(verticesSol);	                

				solFixture8[plateau] = new FixtureDef();
				solFixture8[plateau].density = 0.0f;
				solFixture8[plateau].friction = 0.5f;
				solFixture8[plateau].restitution = 0.2f;
				solFixture8[plateau].filter.groupIndex = -2;
				solFixture8[plateau].shape = poly8[plateau];
				bodySol[plateau].createFixture(solFixture8[plateau]);
				poly8[plateau].dispose();
			                

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -21.4, which is -214 px. Net +220 - 214 = +6 px. Example:
				// base 0, sprite 220, new base 6.
				positionBaseY = spriteSol[plateau].getY() - 214f;
			} else {
				// Mirrored piece 6 has its left edge at -21.4 (+214) and its right edge at -22.0
				// (-220). Net -6 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 214f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				spriteSol[plateau].setFlippedHorizontal(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -21.4f / 4.6f;
				vector2.x = -2.7f / 4.6f;
				vector2.y = -21.6f / 4.6f;
				vector3.x = -19.2f / 4.6f;
				vector3.y = -18.4f / 4.6f;
				vector4.x = -36.5f / 4.6f;
				vector4.y = -18.8f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
			    poly2[plateau] = new PolygonShape();
				vector1.x = -2.7f / 4.6f;
				vector1.y = -21.6f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -22.0f / 4.6f;
				vector3.x = 32.4f / 4.6f;
				vector3.y = -19.8f / 4.6f;
				vector4.x = 14.1f / 4.6f;
				vector4.y = -19.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
			    poly3[plateau] = new PolygonShape();
				vector1.x = -42.9f / 4.6f;
				vector1.y = 11.4f / 4.6f;
				vector2.x = -47.8f / 4.6f;
				vector2.y = 8.5f / 4.6f;
				vector3.x = -48.5f / 4.6f;
				vector3.y = 0.7f / 4.6f;
				vector4.x = -42.2f / 4.6f;
				vector4.y = -7.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly3[plateau].set(verticesSol);	                

				solFixture3[plateau] = new FixtureDef();
				solFixture3[plateau].density = 0.0f;
				solFixture3[plateau].friction = 0.5f;
				solFixture3[plateau].restitution = 0.2f;
				solFixture3[plateau].filter.groupIndex = -2;
				solFixture3[plateau].shape = poly3[plateau];
				bodySol[plateau].createFixture(solFixture3[plateau]);
				poly3[plateau].dispose();
			                
			    poly4[plateau] = new PolygonShape();
				vector1.x = -42.9f / 4.6f;
				vector1.y = 11.4f / 4.6f;
				vector2.x = -42.2f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = -27.7f / 4.6f;
				vector3.y = -8.7f / 4.6f;
				vector4.x = -31.5f / 4.6f;
				vector4.y = 10.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			     
			    poly5[plateau] = new PolygonShape();
				vector1.x = -31.5f / 4.6f;
				vector1.y = 10.4f / 4.6f;
				vector2.x = -27.7f / 4.6f;
				vector2.y = -8.7f / 4.6f;
				vector3.x = -4.8f / 4.6f;
				vector3.y = -7.6f / 4.6f;
				vector4.x = -12.6f / 4.6f;
				vector4.y = 12.1f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly5[plateau].set(verticesSol);	                

				solFixture5[plateau] = new FixtureDef();
				solFixture5[plateau].density = 0.0f;
				solFixture5[plateau].friction = 0.5f;
				solFixture5[plateau].restitution = 0.2f;
				solFixture5[plateau].filter.groupIndex = -2;
				solFixture5[plateau].shape = poly5[plateau];
				bodySol[plateau].createFixture(solFixture5[plateau]);
				poly5[plateau].dispose();
			                
			    poly6[plateau] = new PolygonShape();
				vector1.x = -12.6f / 4.6f;
				vector1.y = 12.1f / 4.6f;
				vector2.x = -4.8f / 4.6f;
				vector2.y = -7.6f / 4.6f;
				vector3.x = 24.6f / 4.6f;
				vector3.y = -9.1f / 4.6f;
				vector4.x = 18.7f / 4.6f;
				vector4.y = 10.8f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly6[plateau].set(verticesSol);	                

				solFixture6[plateau] = new FixtureDef();
				solFixture6[plateau].density = 0.0f;
				solFixture6[plateau].friction = 0.5f;
				solFixture6[plateau].restitution = 0.2f;
				solFixture6[plateau].filter.groupIndex = -2;
				solFixture6[plateau].shape = poly6[plateau];
				bodySol[plateau].createFixture(solFixture6[plateau]);
				poly6[plateau].dispose();
			                
			    poly7[plateau] = new PolygonShape();
				vector1.x = 18.7f / 4.6f;
				vector1.y = 10.8f / 4.6f;
				vector2.x = 24.6f / 4.6f;
				vector2.y = -9.1f / 4.6f;
				vector3.x = 44.3f / 4.6f;
				vector3.y = -6.6f / 4.6f;
				vector4.x = 43.1f / 4.6f;
				vector4.y = 14.2f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly7[plateau].set(verticesSol);	                

				solFixture7[plateau] = new FixtureDef();
				solFixture7[plateau].density = 0.0f;
				solFixture7[plateau].friction = 0.5f;
				solFixture7[plateau].restitution = 0.2f;
				solFixture7[plateau].filter.groupIndex = -2;
				solFixture7[plateau].shape = poly7[plateau];
				bodySol[plateau].createFixture(solFixture7[plateau]);
				poly7[plateau].dispose();
			                
			    poly8[plateau] = new PolygonShape();
				vector1.x = 43.1f / 4.6f;
				vector1.y = 14.2f / 4.6f;
				vector2.x = 44.3f / 4.6f;
				vector2.y = -6.6f / 4.6f;
				vector3.x = 49.0f / 4.6f;
				vector3.y = 0.7f / 4.6f;
				vector4.x = 47.9f / 4.6f;
				vector4.y = 10.4f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly8[plateau].set(verticesSol);	                

				solFixture8[plateau] = new FixtureDef();
				solFixture8[plateau].density = 0.0f;
				solFixture8[plateau].friction = 0.5f;
				solFixture8[plateau].restitution = 0.2f;
				solFixture8[plateau].filter.groupIndex = -2;
				solFixture8[plateau].shape = poly8[plateau];
				bodySol[plateau].createFixture(solFixture8[plateau]);
				poly8[plateau].dispose();
			                

				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 220f;
			}
			
		} else if (morceau == 7) {
			if (hasard == 0) {
				// Piece 7 has its left edge at -7.0, so the sprite goes at positionBaseY + 70.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 70f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -7.0f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -8.2f / 4.6f;
				vector3.x = 13.2f / 4.6f;
				vector3.y = -4.9f / 4.6f;
				vector4.x = -15.6f / 4.6f;
				vector4.y = -4.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
			    poly2[plateau] = new PolygonShape();
				vector1.x = -12.2f / 4.6f;
				vector1.y = 10.0f / 4.6f;
				vector2.x = -15.0f / 4.6f;
				vector2.y = 3.1f / 4.6f;
				vector3.x = 0.0f / 4.6f;
				vector3.y = 4.6f / 4.6f;
				vector4.x = -1.2f / 4.6f;
				vector4.y = 9.7f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
			    poly3[plateau] = new PolygonShape();
				vector1.x = -1.2f / 4.6f;
				vector1.y = 9.7f / 4.6f;
				vector2.x = 0.0f / 4.6f;
				vector2.y = 4.6f / 4.6f;
				vector3.x = 13.4f / 4.6f;
				vector3.y = 3.1f / 4.6f;
				vector4.x = 11.4f / 4.6f;
				vector4.y = 10.1f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly3[plateau].set(verticesSol);	                

				solFixture3[plateau] = new FixtureDef();
				solFixture3[plateau].density = 0.0f;
				solFixture3[plateau].friction = 0.5f;
				solFixture3[plateau].restitution = 0.2f;
				solFixture3[plateau].filter.groupIndex = -2;
				solFixture3[plateau].shape = poly3[plateau];
				bodySol[plateau].createFixture(solFixture3[plateau]);
				poly3[plateau].dispose();
			                
			                
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -8.2, which is -82 px. Net +70 - 82 = -12 px.
				positionBaseY = spriteSol[plateau].getY() - 82f;
			} else {
				// Mirrored piece 7 has its left edge at -8.2 (+82) and its right edge at -7.0
				// (-70). Net +12 px. Its first polygon is stored in poly2 and solFixture2.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 82f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");

				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				poly2[plateau] = new PolygonShape();

				vector1.x = -50.0f / 4.6f;
				vector1.y = -8.2f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -7.0f / 4.6f;
				vector3.x = 15.6f / 4.6f;
				vector3.y = -4.9f / 4.6f;
				vector4.x = -13.2f / 4.6f;
				vector4.y = -4.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
		        poly3[plateau] = new PolygonShape();
		        vector1.x = -11.4f / 4.6f;
				vector1.y = 10.1f / 4.6f;
				vector2.x = -13.4f / 4.6f;
				vector2.y = 3.2f / 4.6f;
				vector3.x = 0.0f / 4.6f;
				vector3.y = 4.2f / 4.6f;
				vector4.x = 1.3f / 4.6f;
				vector4.y = 9.7f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly3[plateau].set(verticesSol);	                

				solFixture3[plateau] = new FixtureDef();
				solFixture3[plateau].density = 0.0f;
				solFixture3[plateau].friction = 0.5f;
				solFixture3[plateau].restitution = 0.2f;
				solFixture3[plateau].filter.groupIndex = -2;
				solFixture3[plateau].shape = poly3[plateau];
				bodySol[plateau].createFixture(solFixture3[plateau]);
				poly3[plateau].dispose();
			                
		        poly4[plateau] = new PolygonShape();
		        vector1.x = 1.3f / 4.6f;
				vector1.y = 9.7f / 4.6f;
				vector2.x = 0.0f / 4.6f;
				vector2.y = 4.2f / 4.6f;
				vector3.x = 15.0f / 4.6f;
				vector3.y = 3.1f / 4.6f;
				vector4.x = 12.2f / 4.6f;
				vector4.y = 10.0f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			                
		        // ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() - 70f;
			}
			
		} else if (morceau == 8) {
			if (hasard == 0) {
				
				// Piece 8 has its left edge at 18.3, which is 183 px, so the sprite goes at
				// positionBaseY - 183.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 183f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = 18.3f / 4.6f;
				vector2.x = -6.7f / 4.6f;
				vector2.y = 10.9f / 4.6f;
				vector3.x = -6.7f / 4.6f;
				vector3.y = 11.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
			    poly2[plateau] = new PolygonShape();

			    vector1.x = -6.7f / 4.6f;
				vector1.y = 11.9f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = 12.1f / 4.6f;
				vector3.x = 50.0f / 4.6f;
				vector3.y = 13.3f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
			                
				
				// ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at 13.3, the larger of 12.1 and 13.3. Net -183 + 133 = -50 px.
				positionBaseY = spriteSol[plateau].getY() + 133f;
			} else {
				
				// Mirrored piece 8 has its left edge at 13.3 (-133) and its right edge at 18.3
				// (+183). Net +50 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 133f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");

				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				
				poly1[plateau] = new PolygonShape();
				vector1.x = -50.0f / 4.6f;
				vector1.y = 13.3f / 4.6f;
				vector2.x = 6.7f / 4.6f;
				vector2.y = 10.9f / 4.6f;
				vector3.x = 6.7f / 4.6f;
				vector3.y = 11.9f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
			    poly2[plateau] = new PolygonShape();

			    vector1.x = 6.7f / 4.6f;
				vector1.y = 11.9f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = 17.1f / 4.6f;
				vector3.x = 50.0f / 4.6f;
				vector3.y = 18.3f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
				// ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() + 183f;
			}
			
		} else if (morceau == 9) {
			if (hasard == 0) {
				// Piece 9 has its left edge at 1.3, which is 13 px, so the sprite goes at
				// positionBaseY - 13.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 13f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");
    	                    
				poly1[plateau] = new PolygonShape();
				vector1 = new Vector2();
				vector2 = new Vector2();
				vector3 = new Vector2();
				vector4 = new Vector2();

				vector1.x = -50.0f / 4.6f;
				vector1.y = 1.3f / 4.6f;
				vector2.x = -6.2f / 4.6f;
				vector2.y = -6.7f / 4.6f;
				vector3.x = -21.1f / 4.6f;
				vector3.y = -1.9f / 4.6f;
				vector4.x = -36.3f / 4.6f;
				vector4.y = 1.3f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

				poly1[plateau].set(verticesSol);	                

				solFixture1[plateau] = new FixtureDef();
				solFixture1[plateau].density = 0.0f;
				solFixture1[plateau].friction = 0.5f;
				solFixture1[plateau].restitution = 0.2f;
				solFixture1[plateau].filter.groupIndex = -2;
				solFixture1[plateau].shape = poly1[plateau];
				bodySol[plateau].createFixture(solFixture1[plateau]);
				poly1[plateau].dispose();
			                
			    poly2[plateau] = new PolygonShape();
				vector1.x = -6.2f / 4.6f;
				vector1.y = -6.7f / 4.6f;
				vector2.x = 9.3f / 4.6f;
				vector2.y = -9.6f / 4.6f;
				vector3.x = 9.3f / 4.6f;
				vector3.y = -8.6f / 4.6f;

				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly2[plateau].set(verticesSol);	                

				solFixture2[plateau] = new FixtureDef();
				solFixture2[plateau].density = 0.0f;
				solFixture2[plateau].friction = 0.5f;
				solFixture2[plateau].restitution = 0.2f;
				solFixture2[plateau].filter.groupIndex = -2;
				solFixture2[plateau].shape = poly2[plateau];
				bodySol[plateau].createFixture(solFixture2[plateau]);
				poly2[plateau].dispose();
			                
			    poly3[plateau] = new PolygonShape();
				vector1.x = 9.3f / 4.6f;
				vector1.y = -8.6f / 4.6f;
				vector2.x = 27.9f / 4.6f;
				vector2.y = -8.1f / 4.6f;
				vector3.x = 27.9f / 4.6f;
				vector3.y = -7.1f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly3[plateau].set(verticesSol);	                

				solFixture3[plateau] = new FixtureDef();
				solFixture3[plateau].density = 0.0f;
				solFixture3[plateau].friction = 0.5f;
				solFixture3[plateau].restitution = 0.2f;
				solFixture3[plateau].filter.groupIndex = -2;
				solFixture3[plateau].shape = poly3[plateau];
				bodySol[plateau].createFixture(solFixture3[plateau]);
				poly3[plateau].dispose();
			                
			    poly4[plateau] = new PolygonShape();
				vector1.x = 27.9f / 4.6f;
				vector1.y = -7.1f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = -4.3f / 4.6f;
				vector3.x = 41.5f / 4.6f;
				vector3.y = -3.0f / 4.6f;
				
				verticesSol = new Vector2 [] {vector1, vector2, vector3};

				poly4[plateau].set(verticesSol);	                

				solFixture4[plateau] = new FixtureDef();
				solFixture4[plateau].density = 0.0f;
				solFixture4[plateau].friction = 0.5f;
				solFixture4[plateau].restitution = 0.2f;
				solFixture4[plateau].filter.groupIndex = -2;
				solFixture4[plateau].shape = poly4[plateau];
				bodySol[plateau].createFixture(solFixture4[plateau]);
				poly4[plateau].dispose();
			                
			    // ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				// The right edge is at -4.3, which is -43 px. Net -13 - 43 = -56 px. Example: base
				// 0, sprite -13, new base -56.
				positionBaseY = spriteSol[plateau].getY() - 43f;
			} else {
				// Mirrored piece 9 has its left edge at -4.3 (+43) and its right edge at 1.3
				// (+13). Net +56 px.
				spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 43f, 1000f, 500f, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager()); 
				spriteSol[plateau].setFlippedHorizontal(true);
				spriteSol[plateau].setIgnoreUpdate(true);
				entityFond.attachChild(spriteSol[plateau]);
				// Crée un Body statique pour l'obstacle
				bodyDef1[plateau] = new BodyDef();
				bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
				bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
				bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
				bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
				bodySol[plateau].setUserData("sol");

	            poly1[plateau] = new PolygonShape();
		        vector1 = new Vector2();
		        vector2 = new Vector2();
		        vector3 = new Vector2();
		        vector4 = new Vector2();

		        vector1.x = -50.0f / 4.6f;
				vector1.y = -4.3f / 4.6f;
				vector2.x = -27.9f / 4.6f;
				vector2.y = -7.1f / 4.6f;
				vector3.x = -41.5f / 4.6f;
				vector3.y = -3.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly1[plateau].set(verticesSol);	                

		        solFixture1[plateau] = new FixtureDef();
		        solFixture1[plateau].density = 0.0f;
		        solFixture1[plateau].friction = 0.5f;
		        solFixture1[plateau].restitution = 0.2f;
		        solFixture1[plateau].filter.groupIndex = -2;
		        solFixture1[plateau].shape = poly1[plateau];
		        bodySol[plateau].createFixture(solFixture1[plateau]);
		        poly1[plateau].dispose();
			                
	            poly2[plateau] = new PolygonShape();

				vector1.x = -27.9f / 4.6f;
				vector1.y = -7.1f / 4.6f;
				vector2.x = -9.3f / 4.6f;
				vector2.y = -9.6f / 4.6f;
				vector3.x = -9.3f / 4.6f;
				vector3.y = -8.6f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly2[plateau].set(verticesSol);	                

		        solFixture2[plateau] = new FixtureDef();
		        solFixture2[plateau].density = 0.0f;
		        solFixture2[plateau].friction = 0.5f;
		        solFixture2[plateau].restitution = 0.2f;
		        solFixture2[plateau].filter.groupIndex = -2;
		        solFixture2[plateau].shape = poly2[plateau];
		        bodySol[plateau].createFixture(solFixture2[plateau]);
		        poly2[plateau].dispose();
			                
	            poly3[plateau] = new PolygonShape();

				vector1.x = -9.3f / 4.6f;
				vector1.y = -8.6f / 4.6f;
				vector2.x = 6.2f / 4.6f;
				vector2.y = -7.7f / 4.6f;
				vector3.x = 6.2f / 4.6f;
				vector3.y = -6.7f / 4.6f;
				
		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        poly3[plateau].set(verticesSol);	                

		        solFixture3[plateau] = new FixtureDef();
		        solFixture3[plateau].density = 0.0f;
		        solFixture3[plateau].friction = 0.5f;
		        solFixture3[plateau].restitution = 0.2f;
		        solFixture3[plateau].filter.groupIndex = -2;
		        solFixture3[plateau].shape = poly3[plateau];
		        bodySol[plateau].createFixture(solFixture3[plateau]);
		        poly3[plateau].dispose();
			                
	            poly4[plateau] = new PolygonShape();

				vector1.x = 6.2f / 4.6f;
				vector1.y = -6.7f / 4.6f;
				vector2.x = 50.0f / 4.6f;
				vector2.y = 1.3f / 4.6f;
				vector3.x = 36.3f / 4.6f;
				vector3.y = 1.3f / 4.6f;
				vector4.x = 21.1f / 4.6f;
				vector4.y = -1.9f / 4.6f;
				
		        verticesSol = new Vector2 [] {vector1, vector2, vector3, vector4};

		        poly4[plateau].set(verticesSol);	                

		        solFixture4[plateau] = new FixtureDef();
		        solFixture4[plateau].density = 0.0f;
		        solFixture4[plateau].friction = 0.5f;
		        solFixture4[plateau].restitution = 0.2f;
		        solFixture4[plateau].filter.groupIndex = -2;
		        solFixture4[plateau].shape = poly4[plateau];
		        bodySol[plateau].createFixture(solFixture4[plateau]);
		        poly4[plateau].dispose();
			                
	            // ******************************   ANTI RETOUR
				polyAntiRetour[plateau] = new PolygonShape();
		        vector1.x = -220.0f / 4.6f;
		        vector1.y = -60.0f / 4.6f;
		        vector2.x = -220.0f / 4.6f;
		        vector2.y = 60.0f / 4.6f;
		        vector3.x = -221.0f / 4.6f;
		        vector3.y = 0.0f / 4.6f;

		        verticesSol = new Vector2 [] {vector1, vector2, vector3};

		        polyAntiRetour[plateau].set(verticesSol);	                

		        solFixtureAntiRetour[plateau] = new FixtureDef();
		        solFixtureAntiRetour[plateau].density = 1.0f;
		        solFixtureAntiRetour[plateau].friction = 0.0f;
		        solFixtureAntiRetour[plateau].restitution = 0.0f;
		        solFixtureAntiRetour[plateau].filter.groupIndex = -3;
		        solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
		        bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
		        polyAntiRetour[plateau].dispose();
				recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549.0f );
				positionBaseY = spriteSol[plateau].getY() + 13f;
			}
		}
	}

}
