package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import java.util.Random;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.sensor.acceleration.AccelerationData;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

@SuppressLint({ "FloatMath", "FloatMath" })
public class MainActivity extends BaseGameActivity implements
		IOnSceneTouchListener, IAccelerationListener {

	// One texture region per piece id. morceau (0 to 29) indexes it, and each sprite gets its own
	// deepCopy.
	private ITextureRegion[] textureFond = new ITextureRegion[30];

	/** Sol **/
	private Sprite[] spriteSol = new Sprite[3];
	// Every per-slot array has 3 entries indexed by plateau and precedent, so at most three road
	// pieces exist at once and slots are reused.
	private BodyDef[] bodyDef1 = new BodyDef[3];
	private Body[] bodySol = new Body[3];
	// Scratch vertices shared by all shapes. New objects are made at the start of each piece and
	// then overwritten shape by shape.
	private Vector2 vector1;
	private Vector2 vector2;
	private Vector2 vector3;
	private Vector2 vector4;
	private Vector2[] verticesSol;
	// One shape per fixture. Each is disposed right after its fixture is created, so the stored
	// references must not be used again.
	private PolygonShape[] poly1 = new PolygonShape[3];
	private PolygonShape[] poly2 = new PolygonShape[3];
	private PolygonShape[] poly3 = new PolygonShape[3];
	private PolygonShape[] poly4 = new PolygonShape[3];
	private PolygonShape[] poly5 = new PolygonShape[3];
	private PolygonShape[] poly6 = new PolygonShape[3];
	private PolygonShape[] poly7 = new PolygonShape[3];
	private PolygonShape[] poly8 = new PolygonShape[3];
	private PolygonShape[] polyAntiRetour = new PolygonShape[3];
	// FixtureDefs are kept per slot, but createFixture is the only reader of each one.
	private FixtureDef[] solFixture1 = new FixtureDef[3];
	private FixtureDef[] solFixture2 = new FixtureDef[3];
	private FixtureDef[] solFixture3 = new FixtureDef[3];
	private FixtureDef[] solFixture4 = new FixtureDef[3];
	private FixtureDef[] solFixture5 = new FixtureDef[3];
	private FixtureDef[] solFixture6 = new FixtureDef[3];
	private FixtureDef[] solFixture7 = new FixtureDef[3];
	private FixtureDef[] solFixture8 = new FixtureDef[3];
	private FixtureDef[] solFixtureAntiRetour = new FixtureDef[3];
	// One rectangle per slot, repositioned, never recreated, each time its slot is rebuilt.
	private Rectangle[] recSol = new Rectangle[3];

	// Must exist before changementPlateau runs.
	private PhysicsWorld mPhysicsWorld;

	// Parent of all road sprites.
	private Entity entityFond;

	/** Variables globales **/
	private float forceRotation = 0;
	// Scene y, in px, of the road surface at the right edge of the most recently built piece 20 to
	// 29. The next piece is placed so its left edge meets it.
	private float positionBaseY = 0;
	private Random rand = new Random();
	// Id of the last piece built. The next call reads it to bias the draw.
	private int morceau = 0;
	// 0 builds the piece as drawn, 1 its flipped variant.
	private int hasard = 0;
	// Scratch bounds for the random draws, with ecart = max - min.
	private int max = 0;
	private int min = 0;
	private int ecart = 0;

	/** Plateau Shape Solide **/
	public void changementPlateau(int plateau, int precedent) {

		// After pieces 23, 28 or 2, the next piece comes from a narrower set. nextInt(12) gives 0
		// to 11: values 0 to 5 map to fixed pieces, and 6 to 11 (half the draws) fall through to a
		// uniform draw over 0 to 29. Piece 20 is listed twice (draws 1 and 5), so after these
		// pieces its chance is 2/12 + 6/12 × 1/30, about 18%. Draw 3 yields 28, which is itself a
		// trigger, so the narrowed draw can repeat.
		if (morceau == 23 || morceau == 28 || morceau == 2) {
			max = 12;
			min = 0;
			ecart = max - min;
			// nextInt(ecart) returns 0 to ecart - 1, so the result spans [min, max). ecart must
			// stay positive or nextInt throws.
			morceau = rand.nextInt(ecart) + min;

			if (morceau == 0) {
				morceau = 4;
			}else if (morceau == 1){
				morceau = 20;
			}else if (morceau == 2) {
				morceau = 21;
			}else if (morceau == 3) {
				morceau = 28;
			}else if (morceau == 4) {
				morceau = 29;
			}else if (morceau == 5) {
				morceau = 20;
			}else{
				max = 30;
				min = 0;
				ecart = max - min;
				morceau = rand.nextInt(ecart) + min;
			}
		} else {
			// Normal case: every piece 0 to 29 is equally likely, one per textureFond entry.
			max = 30;
			min = 0;
			ecart = max - min;
			morceau = rand.nextInt(ecart) + min;
		}

		max = 2;
		min = 0;
		ecart = max - min;
		// hasard is 0 or 1. Any nonzero value builds the horizontally flipped variant of the
		// piece.
		hasard = rand.nextInt(ecart) + min;

		// The old body and sprite of this slot are removed before the replacement is built,
		// because the new ones go into the same array cells. Box2D does not allow destroying a
		// body while the world is locked during a step, so this method must not run from a contact
		// callback or during the physics step.
		mPhysicsWorld.destroyBody(bodySol[plateau]);
		// The sprite is detached from its parent before dispose, so the scene no longer holds a
		// disposed sprite.
		spriteSol[plateau].detachSelf();
		spriteSol[plateau].dispose();

			// Pieces 0 to 9 go to morceaux1 and pieces 10 to 19 to morceaux2, with the same
			// arguments. Only pieces 20 to 29 are built here.
			if (morceau < 10) {

				morceaux1(morceau, plateau, precedent);

			} else if (morceau < 20) {

				morceaux2(morceau, plateau, precedent);

			} else {

				// morceau is at most 29 here, since every draw above stays below 30.
				switch (morceau) {

				// Every piece below follows the same order. The sprite comes first, because its y
				// reads the current positionBaseY. Then a static body is made at the sprite's
				// position, then the fixtures, then recSol and positionBaseY are set for the next
				// call. Updating positionBaseY earlier would shift this piece's own sprite.
				case 20:

					if(hasard != 0){

						// The new sprite starts 999.9 px right of the previous one. That is 0.1 px
						// less than its 1000 px width, so neighbours overlap slightly instead of
						// leaving a gap. The y offset is the negated surface height at the piece's
						// left edge: the flipped surface starts at -2.4782608 m, × 46 = -114 px,
						// so y = positionBaseY + 114 puts that point on positionBaseY.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 114, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped surface starts at -1.673913 m, × 46 = -77 px, hence + 77.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 77, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					// The piece never moves, so AndEngine can skip its per-frame update.
					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					// Box2D works in metres here, at 46 px per metre. Every vertex below is in
					// metres relative to this position. ±10.869565 m is ±500 px, so the shapes
					// span exactly the 1000 px width of the sprite.
					bodyDef1[plateau].position.x = spriteSol[plateau].getX() / 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY() / 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					// Tags the body as ground. Any code that reads this user data must compare
					// against this exact string.
					bodySol[plateau].setUserData("sol");

					// This must test the same hasard as the sprite above. The flipped sprite needs
					// the same surface profile mirrored left to right, and the unflipped sprite
					// needs the other set. Changing one set means changing its mirror too.
					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						// Fresh vectors are made once per piece, and every later shape of this
						// piece overwrites their fields. PolygonShape.set copies the coordinates
						// when called, so shapes already built keep their own vertices.
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						// The road surface is a chain of thin wedges. Each wedge has a 0.2173913 m
						// (10 px) vertical edge at its start and tapers to a point that is the
						// first vertex of the next wedge, so the chain has no gaps. It runs from x
						// -10.869565 to 10.869565, the two edges of the sprite.
						vector1.x = -10.869565f;
						vector1.y = -2.4782608f;
						vector2.x = -10.869565f;
						vector2.y = -2.6956522f;
						vector3.x = -4.7173915f;
						vector3.y = -2.1956522f;
						// Box2D polygons must be convex and have at most 8 vertices. The triangles
						// and quads in this method meet both rules.
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						// A static body has no mass, so density 0 changes nothing. Friction 0.5
						// and restitution 0.2 decide how bodies touching the road slide and
						// bounce.
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						// Box2D never lets two fixtures with the same negative groupIndex collide.
						// Ground fixtures in group -2 therefore never collide with each other or
						// with any other fixture in -2. Pairs with different groups fall back to
						// category and mask bits.
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						// Box2D copies the shape into the fixture, so the shape can be freed right
						// after createFixture. Disposing it before createFixture would pass a
						// freed shape to Box2D.
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -4.7173915f;
						vector1.y = -2.1956522f;
						vector2.x = -4.7173915f;
						vector2.y = -2.4130435f;
						vector3.x = 0.41304347f;
						vector3.y = -1.6521739f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 0.41304347f;
						vector1.y = -1.6521739f;
						vector2.x = 5.195652f;
						vector2.y = -0.8043478f;
						vector3.x = 3.652174f;
						vector3.y = 0.19565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 5.195652f;
						vector1.y = -0.8043478f;
						vector2.x = 5.195652f;
						vector2.y = -1.0217391f;
						vector3.x = 8.369565f;
						vector3.y = -1.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 8.369565f;
						vector1.y = -1.4565217f;
						vector2.x = 8.369565f;
						vector2.y = -1.673913f;
						vector3.x = 10.869565f;
						vector3.y = -1.673913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						// poly6 and poly7 are not part of the wedge chain. They form a separate
						// block made of two convex parts sharing the edge from (1.3043479,
						// 3.5217392) to (-1.5217391, 3.173913).
						poly6[plateau] = new PolygonShape();
						vector1.x = -1.5217391f;
						vector1.y = 3.173913f;
						vector2.x = -1.0f;
						vector2.y = 1.1304348f;
						vector3.x = 0.8695652f;
						vector3.y = 1.3913044f;
						vector4.x = 1.3043479f;
						vector4.y = 3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 1.3043479f;
						vector1.y = 3.5217392f;
						vector2.x = -0.2826087f;
						vector2.y = 5.347826f;
						vector3.x = -1.5217391f;
						vector3.y = 3.173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						// A thin triangle far behind the piece. -47.826088 m is -2200 px from the
						// body. It is 10 px wide (out to -48.04348 m, -2210 px) and spans
						// ±13.043478 m (±600 px) vertically. It is rebuilt with every piece, so it
						// always sits 2200 px left of the newest piece's body position.
						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						// Density has no effect on a static body. Zero friction and zero
						// restitution give a surface that neither grips nor bounces.
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						// This fixture uses group -3, not -2, so it is not excluded against the
						// ground group. It is excluded only against other -3 fixtures, which
						// include the matching triangles of the other two slots.
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						// recSol follows the same slot: same x as the sprite, and a y value 549 px
						// lower.
						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// positionBaseY becomes the surface height at this piece's right edge.
						// Here the flipped surface ends at -1.673913 m, and × 46 that is -77 px.
						// The next piece adds its own left-edge offset to this value, which keeps
						// the road continuous across the seam.
						positionBaseY = spriteSol[plateau].getY() - 77;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -1.673913f;
						vector2.x = -10.869565f;
						vector2.y = -1.8913044f;
						vector3.x = -8.347826f;
						vector3.y = -1.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.347826f;
						vector1.y = -1.4565217f;
						vector2.x = -8.347826f;
						vector2.y = -1.673913f;
						vector3.x = -5.2173915f;
						vector3.y = -0.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -5.2173915f;
						vector1.y = -0.7826087f;
						vector2.x = -0.41304347f;
						vector2.y = -1.6304348f;
						vector3.x = -3.652174f;
						vector3.y = 0.2173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -0.41304347f;
						vector1.y = -1.6304348f;
						vector2.x = -0.41304347f;
						vector2.y = -1.8478261f;
						vector3.x = 4.7173915f;
						vector3.y = -2.1956522f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 4.7173915f;
						vector1.y = -2.1956522f;
						vector2.x = 4.7173915f;
						vector2.y = -2.4130435f;
						vector3.x = 10.869565f;
						vector3.y = -2.4782608f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						// The same separate two-part block as in the flipped branch, mirrored left
						// to right.
						poly6[plateau] = new PolygonShape();
						vector1.x = -1.3043479f;
						vector1.y = 3.5217392f;
						vector2.x = -0.8913044f;
						vector2.y = 1.4130435f;
						vector3.x = 0.9782609f;
						vector3.y = 1.1086956f;
						vector4.x = 1.5217391f;
						vector4.y = 3.152174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 1.5217391f;
						vector1.y = 3.152174f;
						vector2.x = 0.26086956f;
						vector2.y = 5.326087f;
						vector3.x = -1.3043479f;
						vector3.y = 3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped surface ends at -2.4782608 m, × 46 = -114 px.
						positionBaseY = spriteSol[plateau].getY() - 114;
					}

					break;

				case 21:

					if(hasard != 0){

						// The flipped left edge is at -4.152174 m, × 46 = -191 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 191, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped left edge is at -3.9565217 m, × 46 = -182 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 182, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						// The first surface section is a quad rather than a wedge. The chain
						// continues from its vertex (3.826087, -3.7608695).
						vector1.x = -10.869565f;
						vector1.y = -4.152174f;
						vector2.x = 3.826087f;
						vector2.y = -3.7608695f;
						vector3.x = -0.9782609f;
						vector3.y = -3.4782608f;
						vector4.x = -6.7173915f;
						vector4.y = -3.5869565f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = 3.826087f;
						vector1.y = -3.7608695f;
						vector2.x = 5.630435f;
						vector2.y = -3.6956522f;
						vector3.x = 5.630435f;
						vector3.y = -3.4782608f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 5.630435f;
						vector1.y = -3.4782608f;
						vector2.x = 7.695652f;
						vector2.y = -3.5217392f;
						vector3.x = 6.5652175f;
						vector3.y = -2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 7.695652f;
						vector1.y = -3.5217392f;
						vector2.x = 9.304348f;
						vector2.y = -4.173913f;
						vector3.x = 9.304348f;
						vector3.y = -3.9565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 9.304348f;
						vector1.y = -3.9565217f;
						vector2.x = 10.869565f;
						vector2.y = -4.173913f;
						vector3.x = 10.869565f;
						vector3.y = -3.9565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						// poly6 and poly7 stand apart from the surface chain.
						poly6[plateau] = new PolygonShape();
						vector1.x = -7.9130435f;
						vector1.y = -0.9347826f;
						vector2.x = -7.9347825f;
						vector2.y = -1.2173913f;
						vector3.x = -1.6304348f;
						vector3.y = -0.9130435f;
						vector4.x = -1.673913f;
						vector4.y = -0.65217394f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = -3.847826f;
						vector1.y = 5.326087f;
						vector2.x = -8.673913f;
						vector2.y = 2.1086957f;
						vector3.x = -1.1304348f;
						vector3.y = 2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -3.9565217 m, × 46 = -182 px.
						positionBaseY = spriteSol[plateau].getY() - 182;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -3.9565217f;
						vector2.x = -9.304348f;
						vector2.y = -4.173913f;
						vector3.x = -9.304348f;
						vector3.y = -3.9565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -9.304348f;
						vector1.y = -3.9565217f;
						vector2.x = -7.695652f;
						vector2.y = -3.7391305f;
						vector3.x = -7.695652f;
						vector3.y = -3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -7.695652f;
						vector1.y = -3.5217392f;
						vector2.x = -5.630435f;
						vector2.y = -3.4782608f;
						vector3.x = -6.5652175f;
						vector3.y = -2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -5.630435f;
						vector1.y = -3.4782608f;
						vector2.x = -3.826087f;
						vector2.y = -3.9782608f;
						vector3.x = -3.826087f;
						vector3.y = -3.7608695f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						// A quad rather than a wedge, mirroring the first section of the flipped
						// branch. It ends the chain at x 10.869565.
						poly5[plateau] = new PolygonShape();
						vector1.x = -3.826087f;
						vector1.y = -3.7608695f;
						vector2.x = 10.869565f;
						vector2.y = -4.152174f;
						vector3.x = 6.7173915f;
						vector3.y = -3.5869565f;
						vector4.x = 0.9782609f;
						vector4.y = -3.4782608f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 1.673913f;
						vector1.y = -0.67391306f;
						vector2.x = 1.6521739f;
						vector2.y = -0.8913044f;
						vector3.x = 7.7173915f;
						vector3.y = -1.2173913f;
						vector4.x = 7.9130435f;
						vector4.y = -0.95652175f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 3.826087f;
						vector1.y = 5.326087f;
						vector2.x = 1.1304348f;
						vector2.y = 2.7391305f;
						vector3.x = 8.673913f;
						vector3.y = 2.1304348f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -4.152174 m, × 46 = -191 px.
						positionBaseY = spriteSol[plateau].getY() - 191;
					}

					break;

				case 22:

					if(hasard != 0){

						// The flipped left edge is at -0.3478261 m, × 46 = -16 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 16, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped left edge is at -4.630435 m, × 46 = -213 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 213, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					// This piece uses six surface shapes, so poly7 and poly8 are not used.
					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -0.3478261f;
						vector2.x = -10.869565f;
						vector2.y = -0.5652174f;
						vector3.x = -8.5f;
						vector3.y = 0.3478261f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.5f;
						vector1.y = 0.3478261f;
						vector2.x = -2.7173913f;
						vector2.y = 1.3695652f;
						vector3.x = -5.173913f;
						vector3.y = 2.7173913f;
						vector4.x = -7.0f;
						vector4.y = 2.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -2.7173913f;
						vector1.y = 1.3695652f;
						vector2.x = -2.7173913f;
						vector2.y = 1.1521739f;
						vector3.x = 0.26086956f;
						vector3.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 0.26086956f;
						vector1.y = -1.0217391f;
						vector2.x = 0.26086956f;
						vector2.y = -1.2391304f;
						vector3.x = 3.4565217f;
						vector3.y = -2.8695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 3.4565217f;
						vector1.y = -2.8695652f;
						vector2.x = 3.4565217f;
						vector2.y = -3.0869565f;
						vector3.x = 8.043478f;
						vector3.y = -4.173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 8.043478f;
						vector1.y = -4.173913f;
						vector2.x = 8.043478f;
						vector2.y = -4.3913045f;
						vector3.x = 10.869565f;
						vector3.y = -4.630435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -4.630435 m, × 46 = -213 px.
						positionBaseY = spriteSol[plateau].getY() - 213;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -4.630435f;
						vector2.x = -10.869565f;
						vector2.y = -4.847826f;
						vector3.x = -7.9347825f;
						vector3.y = -4.130435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -7.9347825f;
						vector1.y = -4.130435f;
						vector2.x = -7.9347825f;
						vector2.y = -4.347826f;
						vector3.x = -3.4565217f;
						vector3.y = -2.8695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -3.4565217f;
						vector1.y = -2.8695652f;
						vector2.x = -3.4565217f;
						vector2.y = -3.0869565f;
						vector3.x = -0.17391305f;
						vector3.y = -0.95652175f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -0.17391305f;
						vector1.y = -0.95652175f;
						vector2.x = -0.17391305f;
						vector2.y = -1.173913f;
						vector3.x = 2.7391305f;
						vector3.y = 1.3478261f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 2.7391305f;
						vector1.y = 1.3478261f;
						vector2.x = 8.478261f;
						vector2.y = 0.3478261f;
						vector3.x = 7.0f;
						vector3.y = 2.2826087f;
						vector4.x = 5.152174f;
						vector4.y = 2.7173913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 8.478261f;
						vector1.y = 0.3478261f;
						vector2.x = 8.478261f;
						vector2.y = 0.13043478f;
						vector3.x = 10.869565f;
						vector3.y = -0.3478261f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -0.3478261 m, × 46 = -16 px.
						positionBaseY = spriteSol[plateau].getY() - 16;

					}

					break;

				// Piece 23 has a single layout and ignores hasard, so it is never flipped.
				case 23:

					// The left edge is at 2.9347825 m, × 46 = 135 px, hence - 135.
					spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 135, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					poly1[plateau] = new PolygonShape();
					vector1 = new Vector2();
					vector2 = new Vector2();
					vector3 = new Vector2();
					vector4 = new Vector2();

					vector1.x = -10.869565f;
					vector1.y = 2.9347825f;
					vector2.x = 2.9347825f;
					vector2.y = 2.4130435f;
					vector3.x = -2.5f;
					vector3.y = 3.0217392f;
					vector4.x = -7.4565215f;
					vector4.y = 3.2173913f;
					verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
					poly1[plateau].set(verticesSol);
					solFixture1[plateau] = new FixtureDef();
					solFixture1[plateau].density = 0;
					solFixture1[plateau].friction = 0.5f;
					solFixture1[plateau].restitution = 0.2f;
					solFixture1[plateau].filter.groupIndex = -2;
					solFixture1[plateau].shape = poly1[plateau];
					bodySol[plateau].createFixture(solFixture1[plateau]);
					poly1[plateau].dispose();

					poly2[plateau] = new PolygonShape();
					vector1.x = 2.9347825f;
					vector1.y = 2.4130435f;
					vector2.x = 2.9347825f;
					vector2.y = 2.1956522f;
					vector3.x = 7.630435f;
					vector3.y = 2.8695652f;
					verticesSol = new Vector2[] { vector1, vector2, vector3 };
					poly2[plateau].set(verticesSol);
					solFixture2[plateau] = new FixtureDef();
					solFixture2[plateau].density = 0;
					solFixture2[plateau].friction = 0.5f;
					solFixture2[plateau].restitution = 0.2f;
					solFixture2[plateau].filter.groupIndex = -2;
					solFixture2[plateau].shape = poly2[plateau];
					bodySol[plateau].createFixture(solFixture2[plateau]);
					poly2[plateau].dispose();

					// This quad closes the upper run near x 9.3 m and reaches down to y
					// -1.9782609.
					poly3[plateau] = new PolygonShape();
					vector1.x = 7.630435f;
					vector1.y = 2.8695652f;
					vector2.x = 9.326087f;
					vector2.y = -1.9782609f;
					vector3.x = 9.586957f;
					vector3.y = 0.76086956f;
					vector4.x = 9.304348f;
					vector4.y = 3.652174f;
					verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
					poly3[plateau].set(verticesSol);
					solFixture3[plateau] = new FixtureDef();
					solFixture3[plateau].density = 0;
					solFixture3[plateau].friction = 0.5f;
					solFixture3[plateau].restitution = 0.2f;
					solFixture3[plateau].filter.groupIndex = -2;
					solFixture3[plateau].shape = poly3[plateau];
					bodySol[plateau].createFixture(solFixture3[plateau]);
					poly3[plateau].dispose();

					// A lower run across almost the whole width. The exit height comes from its
					// right vertex.
					poly4[plateau] = new PolygonShape();
					vector1.x = -9.217391f;
					vector1.y = -4.6086955f;
					vector2.x = 10.869565f;
					vector2.y = -4.673913f;
					vector3.x = 4.1086955f;
					vector3.y = -4.347826f;
					vector4.x = -3.173913f;
					vector4.y = -4.4565215f;
					verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
					poly4[plateau].set(verticesSol);
					solFixture4[plateau] = new FixtureDef();
					solFixture4[plateau].density = 0;
					solFixture4[plateau].friction = 0.5f;
					solFixture4[plateau].restitution = 0.2f;
					solFixture4[plateau].filter.groupIndex = -2;
					solFixture4[plateau].shape = poly4[plateau];
					bodySol[plateau].createFixture(solFixture4[plateau]);
					poly4[plateau].dispose();

					poly5[plateau] = new PolygonShape();
					vector1.x = -9.217391f;
					vector1.y = -4.6086955f;
					vector2.x = -9.434783f;
					vector2.y = -2.8043478f;
					vector3.x = -9.652174f;
					vector3.y = -2.8043478f;
					verticesSol = new Vector2[] { vector1, vector2, vector3 };
					poly5[plateau].set(verticesSol);
					solFixture5[plateau] = new FixtureDef();
					solFixture5[plateau].density = 0;
					solFixture5[plateau].friction = 0.5f;
					solFixture5[plateau].restitution = 0.2f;
					solFixture5[plateau].filter.groupIndex = -2;
					solFixture5[plateau].shape = poly5[plateau];
					bodySol[plateau].createFixture(solFixture5[plateau]);
					poly5[plateau].dispose();

					poly6[plateau] = new PolygonShape();
					vector1.x = -9.434783f;
					vector1.y = -2.8043478f;
					vector2.x = -8.913043f;
					vector2.y = -1.7608696f;
					vector3.x = -9.130435f;
					vector3.y = -1.7608696f;
					verticesSol = new Vector2[] { vector1, vector2, vector3 };
					poly6[plateau].set(verticesSol);
					solFixture6[plateau] = new FixtureDef();
					solFixture6[plateau].density = 0;
					solFixture6[plateau].friction = 0.5f;
					solFixture6[plateau].restitution = 0.2f;
					solFixture6[plateau].filter.groupIndex = -2;
					solFixture6[plateau].shape = poly6[plateau];
					bodySol[plateau].createFixture(solFixture6[plateau]);
					poly6[plateau].dispose();

					polyAntiRetour[plateau] = new PolygonShape();
					vector1.x = -47.826088f;
					vector1.y = -13.043478f;
					vector2.x = -47.826088f;
					vector2.y = 13.043478f;
					vector3.x = -48.04348f;
					vector3.y = 0;
					verticesSol = new Vector2[] { vector1, vector2, vector3};
					polyAntiRetour[plateau].set(verticesSol);
					solFixtureAntiRetour[plateau] = new FixtureDef();
					solFixtureAntiRetour[plateau].density = 1;
					solFixtureAntiRetour[plateau].friction = 0f;
					solFixtureAntiRetour[plateau].restitution = 0f;
					solFixtureAntiRetour[plateau].filter.groupIndex = -3;
					solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
					bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
					polyAntiRetour[plateau].dispose();

					recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
					// The right vertex of poly4 is at -4.673913 m, × 46 = -215 px.
					positionBaseY = spriteSol[plateau].getY() - 215;

					break;

				case 24:

					if(hasard != 0){

						// The flipped left edge is at -4.9130435 m, × 46 = -226 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 226, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at 3.7826087 m, × 46 = 174 px, hence - 174.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 174, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -4.9130435f;
						vector2.x = -10.869565f;
						vector2.y = -5.130435f;
						vector3.x = -8.478261f;
						vector3.y = -4.7173915f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.478261f;
						vector1.y = -4.7173915f;
						vector2.x = -8.478261f;
						vector2.y = -4.9347825f;
						vector3.x = -4.347826f;
						vector3.y = -3.8695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -4.347826f;
						vector1.y = -3.8695652f;
						vector2.x = -4.347826f;
						vector2.y = -4.0869565f;
						vector3.x = 2.6304348f;
						vector3.y = -0.3043478f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 2.6304348f;
						vector1.y = -0.3043478f;
						vector2.x = 10.869565f;
						vector2.y = 3.7826087f;
						vector3.x = 8.086957f;
						vector3.y = 3.3043478f;
						vector4.x = 5.478261f;
						vector4.y = 2.0217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at 3.7826087 m, × 46 = +174 px, so the offset
						// is added here rather than subtracted.
						positionBaseY = spriteSol[plateau].getY() + 174;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 3.7826087f;
						vector2.x = -2.6086957f;
						vector2.y = -0.3043478f;
						vector3.x = -5.478261f;
						vector3.y = 2.0f;
						vector4.x = -8.086957f;
						vector4.y = 3.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -2.6086957f;
						vector1.y = -0.3043478f;
						vector2.x = -2.6086957f;
						vector2.y = -0.5217391f;
						vector3.x = 4.347826f;
						vector3.y = -3.847826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 4.347826f;
						vector1.y = -3.847826f;
						vector2.x = 4.347826f;
						vector2.y = -4.0652175f;
						vector3.x = 8.521739f;
						vector3.y = -4.7173915f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 8.521739f;
						vector1.y = -4.7173915f;
						vector2.x = 8.521739f;
						vector2.y = -4.9347825f;
						vector3.x = 10.869565f;
						vector3.y = -4.9130435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -4.9130435 m, × 46 = -226 px.
						positionBaseY = spriteSol[plateau].getY() - 226;

					}

					break;

				case 25:

					if(hasard != 0){

						// The flipped left edge is at 2.0869565 m, × 46 = 96 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 96, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);

					}else{

						// The unflipped left edge is at 3.347826 m, × 46 = 154 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 154, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 2.0869565f;
						vector2.x = -9.0f;
						vector2.y = 1.4782609f;
						vector3.x = -9.869565f;
						vector3.y = 2.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -9.0f;
						vector1.y = 1.4782609f;
						vector2.x = -9.0f;
						vector2.y = 1.2608696f;
						vector3.x = -6.3913045f;
						vector3.y = 0.36956522f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -6.3913045f;
						vector1.y = 0.36956522f;
						vector2.x = -6.3913045f;
						vector2.y = 0.1521739f;
						vector3.x = -2.4565217f;
						vector3.y = -0.5f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -2.4565217f;
						vector1.y = -0.5f;
						vector2.x = -2.4565217f;
						vector2.y = -0.7173913f;
						vector3.x = 1.5f;
						vector3.y = -0.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 1.5f;
						vector1.y = -0.2826087f;
						vector2.x = 1.5f;
						vector2.y = -0.5f;
						vector3.x = 4.630435f;
						vector3.y = 0.8913044f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 4.630435f;
						vector1.y = 0.8913044f;
						vector2.x = 10.869565f;
						vector2.y = 3.347826f;
						vector3.x = 7.478261f;
						vector3.y = 2.6304348f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at 3.347826 m, × 46 = +154 px.
						positionBaseY = spriteSol[plateau].getY() + 154;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 3.347826f;
						vector2.x = -4.630435f;
						vector2.y = 0.8913044f;
						vector3.x = -7.4565215f;
						vector3.y = 2.652174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -4.630435f;
						vector1.y = 0.8913044f;
						vector2.x = -4.630435f;
						vector2.y = 0.67391306f;
						vector3.x = -1.4782609f;
						vector3.y = -0.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -1.4782609f;
						vector1.y = -0.2826087f;
						vector2.x = -1.4782609f;
						vector2.y = -0.5f;
						vector3.x = 2.4347825f;
						vector3.y = -0.5f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 2.4347825f;
						vector1.y = -0.5f;
						vector2.x = 2.652174f;
						vector2.y = -0.7173913f;
						vector3.x = 6.521739f;
						vector3.y = 0.39130434f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 6.521739f;
						vector1.y = 0.39130434f;
						vector2.x = 6.521739f;
						vector2.y = 0.17391305f;
						vector3.x = 9.043478f;
						vector3.y = 1.5f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 9.043478f;
						vector1.y = 1.5f;
						vector2.x = 10.869565f;
						vector2.y = 2.0869565f;
						vector3.x = 9.869565f;
						vector3.y = 2.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at 2.0869565 m, × 46 = +96 px.
						positionBaseY = spriteSol[plateau].getY() + 96;

					}

					break;

				case 26:

					if(hasard != 0){

						// The flipped left edge is at 0.10869565 m, × 46 = 5 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 5, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -2.652174 m, × 46 = -122 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 122, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 0.10869565f;
						vector2.x = -10.869565f;
						vector2.y = -0.10869565f;
						vector3.x = -9.717391f;
						vector3.y = 0.41304347f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -9.717391f;
						vector1.y = 0.41304347f;
						vector2.x = -7.7173915f;
						vector2.y = 0;
						vector3.x = -8.695652f;
						vector3.y = 1.1956521f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -7.7173915f;
						vector1.y = 0;
						vector2.x = -7.7173915f;
						vector2.y = -0.2173913f;
						vector3.x = -6.195652f;
						vector3.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -6.195652f;
						vector1.y = -1.0217391f;
						vector2.x = -6.195652f;
						vector2.y = -1.2391304f;
						vector3.x = -3.7173913f;
						vector3.y = -1.8043479f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = -3.7173913f;
						vector1.y = -1.8043479f;
						vector2.x = -3.7173913f;
						vector2.y = -2.0217392f;
						vector3.x = 0.82608694f;
						vector3.y = -2.3695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 0.82608694f;
						vector1.y = -2.3695652f;
						vector2.x = 10.869565f;
						vector2.y = -2.652174f;
						vector3.x = 6.521739f;
						vector3.y = -2.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -2.652174 m, × 46 = -122 px.
						positionBaseY = spriteSol[plateau].getY() - 122;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -2.652174f;
						vector2.x = -0.82608694f;
						vector2.y = -2.3695652f;
						vector3.x = -6.521739f;
						vector3.y = -2.4565217f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -0.82608694f;
						vector1.y = -2.3695652f;
						vector2.x = -0.82608694f;
						vector2.y = -2.5869565f;
						vector3.x = 3.7173913f;
						vector3.y = -1.8043479f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 3.7173913f;
						vector1.y = -1.8043479f;
						vector2.x = 3.7173913f;
						vector2.y = -2.0217392f;
						vector3.x = 6.195652f;
						vector3.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 6.195652f;
						vector1.y = -1.0217391f;
						vector2.x = 6.195652f;
						vector2.y = -1.2391304f;
						vector3.x = 7.7173915f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = 7.7173915f;
						vector1.y = 0;
						vector2.x = 9.717391f;
						vector2.y = 0.41304347f;
						vector3.x = 8.717391f;
						vector3.y = 1.1956521f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 9.717391f;
						vector1.y = 0.41304347f;
						vector2.x = 9.717391f;
						vector2.y = 0.19565217f;
						vector3.x = 10.869565f;
						vector3.y = 0.10869565f;
						verticesSol = new Vector2[] { vector1, vector2, vector3 };
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at 0.10869565 m, × 46 = +5 px.
						positionBaseY = spriteSol[plateau].getY() + 5;

					}

					break;

				case 27:

					if(hasard != 0){

						// The flipped left edge is at 0.08695652 m, × 46 = 4 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY - 4, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -0.9130435 m, × 46 = -42 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 42, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = 0.08695652f;
						vector2.x = -2.847826f;
						vector2.y = -1.0217391f;
						vector3.x = -5.5869565f;
						vector3.y = 0.3043478f;
						vector4.x = -8.652174f;
						vector4.y = 0.54347825f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -2.847826f;
						vector1.y = -1.0217391f;
						vector2.x = -2.847826f;
						vector2.y = -1.2391304f;
						vector3.x = 0.0f;
						vector3.y = -1.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 0.0f;
						vector1.y = -1.2826087f;
						vector2.x = 8.826087f;
						vector2.y = -0.6304348f;
						vector3.x = 6.021739f;
						vector3.y = 0.17391305f;
						vector4.x = 2.7173913f;
						vector4.y = -0.17391305f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 8.826087f;
						vector1.y = -0.6304348f;
						vector2.x = 8.826087f;
						vector2.y = -0.84782606f;
						vector3.x = 10.869565f;
						vector3.y = -0.9130435f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -0.9130435 m, × 46 = -42 px.
						positionBaseY = spriteSol[plateau].getY() - 42;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -0.9130435f;
						vector2.x = -10.869565f;
						vector2.y = -1.1304348f;
						vector3.x = -8.804348f;
						vector3.y = -0.6086956f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.804348f;
						vector1.y = -0.6086956f;
						vector2.x = 0.0f;
						vector2.y = -1.2826087f;
						vector3.x = -2.6956522f;
						vector3.y = -0.17391305f;
						vector4.x = -5.978261f;
						vector4.y = 0.17391305f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 0.0f;
						vector1.y = -1.2826087f;
						vector2.x = 0.0f;
						vector2.y = -1.5f;
						vector3.x = 2.847826f;
						vector3.y = -1.0434783f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 2.847826f;
						vector1.y = -1.0434783f;
						vector2.x = 10.869565f;
						vector2.y = 0.08695652f;
						vector3.x = 8.695652f;
						vector3.y = 0.54347825f;
						vector4.x = 5.6086955f;
						vector4.y = 0.3043478f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at 0.08695652 m, × 46 = +4 px.
						positionBaseY = spriteSol[plateau].getY() + 4;

					}

					break;

				case 28:

					if(hasard != 0){

						// The flipped left edge is at -4.521739 m, × 46 = -208 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 208, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -3.2826087 m, × 46 = -151 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 151, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -4.521739f;
						vector2.x = -10.869565f;
						vector2.y = -4.7391305f;
						vector3.x = 2.8913043f;
						vector3.y = -3.347826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = 2.8913043f;
						vector1.y = -3.347826f;
						vector2.x = 7.1086955f;
						vector2.y = -2.5217392f;
						vector3.x = 6.173913f;
						vector3.y = -1.8043479f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 7.1086955f;
						vector1.y = -2.5217392f;
						vector2.x = 7.1086955f;
						vector2.y = -2.7391305f;
						vector3.x = 8.826087f;
						vector3.y = -3.0869565f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = 8.826087f;
						vector1.y = -3.0869565f;
						vector2.x = 8.826087f;
						vector2.y = -3.3043478f;
						vector3.x = 10.869565f;
						vector3.y = -3.2826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						// poly5 to poly8 are four convex quads, each sharing an edge with the
						// next, forming one block apart from the surface. Only pieces 28 and 29
						// use poly8.
						poly5[plateau] = new PolygonShape();
						vector1.x = -8.652174f;
						vector1.y = 3.9130435f;
						vector2.x = -10.086957f;
						vector2.y = 3.5217392f;
						vector3.x = -10.543478f;
						vector3.y = 1.173913f;
						vector4.x = -10.282609f;
						vector4.y = -1.0217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = -8.652174f;
						vector1.y = 3.9130435f;
						vector2.x = -10.282609f;
						vector2.y = -1.0217391f;
						vector3.x = -8.891304f;
						vector3.y = -1.8695652f;
						vector4.x = -4.0434785f;
						vector4.y = 2.3695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = -4.0434785f;
						vector1.y = 2.3695652f;
						vector2.x = -8.891304f;
						vector2.y = -1.8695652f;
						vector3.x = -0.1521739f;
						vector3.y = -1.326087f;
						vector4.x = 0.95652175f;
						vector4.y = 1.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 0.95652175f;
						vector1.y = 1.326087f;
						vector2.x = -0.1521739f;
						vector2.y = -1.8695652f;
						vector3.x = 1.5f;
						vector3.y = -0.7826087f;
						vector4.x = 1.8695652f;
						vector4.y = 0.3043478f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -3.2826087 m, × 46 = -151 px.
						positionBaseY = spriteSol[plateau].getY() - 151;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -3.2826087f;
						vector2.x = -10.869565f;
						vector2.y = -3.5f;
						vector3.x = -8.76087f;
						vector3.y = -3.0434783f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -8.76087f;
						vector1.y = -3.0434783f;
						vector2.x = -8.76087f;
						vector2.y = -3.2608695f;
						vector3.x = -7.0869565f;
						vector3.y = -2.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = -7.0869565f;
						vector1.y = -2.5217392f;
						vector2.x = -2.9130435f;
						vector2.y = -3.347826f;
						vector3.x = -6.173913f;
						vector3.y = -1.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						poly4[plateau] = new PolygonShape();
						vector1.x = -2.9130435f;
						vector1.y = -3.347826f;
						vector2.x = -2.9130435f;
						vector2.y = -3.5652175f;
						vector3.x = 10.869565f;
						vector3.y = -4.521739f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						// The same four-quad block as in the flipped branch, mirrored left to
						// right.
						poly5[plateau] = new PolygonShape();
						vector1.x = -0.95652175f;
						vector1.y = 1.326087f;
						vector2.x = -1.8695652f;
						vector2.y = 0.26086956f;
						vector3.x = -1.5f;
						vector3.y = -0.7826087f;
						vector4.x = 0.13043478f;
						vector4.y = -1.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = -0.95652175f;
						vector1.y = 1.326087f;
						vector2.x = 0.13043478f;
						vector2.y = -1.326087f;
						vector3.x = 8.847826f;
						vector3.y = -1.8695652f;
						vector4.x = 4.0434785f;
						vector4.y = 2.347826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 4.0434785f;
						vector1.y = 2.347826f;
						vector2.x = 8.847826f;
						vector2.y = -1.8695652f;
						vector3.x = 10.282609f;
						vector3.y = -1.0217391f;
						vector4.x = 8.673913f;
						vector4.y = 3.8913043f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 8.673913f;
						vector1.y = 3.8913043f;
						vector2.x = 10.282609f;
						vector2.y = -1.0217391f;
						vector3.x = 10.543478f;
						vector3.y = 1.1956521f;
						vector4.x = 10.086957f;
						vector4.y = 3.5217392f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -4.521739 m, × 46 = -208 px.
						positionBaseY = spriteSol[plateau].getY() - 208;

					}

					break;

				case 29:

					if(hasard != 0){

						// The flipped left edge is at -2.6086957 m, × 46 = -120 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 120, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());
						spriteSol[plateau].setFlippedHorizontal(true);
					}else{

						// The unflipped left edge is at -3.7391305 m, × 46 = -172 px.
						spriteSol[plateau] = new Sprite(spriteSol[precedent].getX() + 999.9f, positionBaseY + 172, 1000, 500, textureFond[morceau].deepCopy(), this.getVertexBufferObjectManager());

					}

					spriteSol[plateau].setIgnoreUpdate(true);
					entityFond.attachChild(spriteSol[plateau]);

					bodyDef1[plateau] = new BodyDef();
					bodyDef1[plateau].type = BodyDef.BodyType.StaticBody;
					bodyDef1[plateau].position.x = spriteSol[plateau].getX()/ 46.0f;
					bodyDef1[plateau].position.y = spriteSol[plateau].getY()/ 46.0f;
					bodySol[plateau] = mPhysicsWorld.createBody(bodyDef1[plateau]);
					bodySol[plateau].setUserData("sol");

					if(hasard != 0){

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -2.6086957f;
						vector2.x = -10.869565f;
						vector2.y = -2.826087f;
						vector3.x = -3.9782608f;
						vector3.y = -3.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -3.9782608f;
						vector1.y = -3.7826087f;
						vector2.x = -3.9782608f;
						vector2.y = -4.0f;
						vector3.x = 4.173913f;
						vector3.y = -4.152174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 4.173913f;
						vector1.y = -4.152174f;
						vector2.x = 4.173913f;
						vector2.y = -4.369565f;
						vector3.x = 10.869565f;
						vector3.y = -3.7391305f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						// poly4 to poly6 fan out from the shared vertex (-5.4347825, 2.1086957),
						// and poly7 and poly8 from (9.586957, 1.8695652). They form two blocks
						// apart from the surface chain.
						poly4[plateau] = new PolygonShape();
						vector1.x = -5.4347825f;
						vector1.y = 2.1086957f;
						vector2.x = -8.934783f;
						vector2.y = 3.3695652f;
						vector3.x = -10.0f;
						vector3.y = 1.7826087f;
						vector4.x = -9.630435f;
						vector4.y = -0.32608697f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = -5.4347825f;
						vector1.y = 2.1086957f;
						vector2.x = -9.630435f;
						vector2.y = -0.32608697f;
						vector3.x = -5.695652f;
						vector3.y = -1.0f;
						vector4.x = -1.673913f;
						vector4.y = -0.6304348f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4 };
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = -5.4347825f;
						vector1.y = 2.1086957f;
						vector2.x = -1.673913f;
						vector2.y = -0.32608697f;
						vector3.x = -0.5217391f;
						vector3.y = 1.0652174f;
						vector4.x = -1.7826087f;
						vector4.y = 2.673913f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 9.586957f;
						vector1.y = 1.8695652f;
						vector2.x = 3.2391305f;
						vector2.y = 2.2608695f;
						vector3.x = 2.4130435f;
						vector3.y = 0.5217391f;
						vector4.x = 3.9130435f;
						vector4.y = -0.8913044f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 9.586957f;
						vector1.y = 1.8695652f;
						vector2.x = 3.9130435f;
						vector2.y = -0.8913044f;
						vector3.x = 8.521739f;
						vector3.y = -1.326087f;
						vector4.x = 10.26087f;
						vector4.y = -0.04347826f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The flipped right edge is at -3.7391305 m, × 46 = -172 px.
						positionBaseY = spriteSol[plateau].getY() - 172;

					}else{

						poly1[plateau] = new PolygonShape();
						vector1 = new Vector2();
						vector2 = new Vector2();
						vector3 = new Vector2();
						vector4 = new Vector2();

						vector1.x = -10.869565f;
						vector1.y = -3.7391305f;
						vector2.x = -10.869565f;
						vector2.y = -3.9565217f;
						vector3.x = -4.0869565f;
						vector3.y = -4.152174f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly1[plateau].set(verticesSol);
						solFixture1[plateau] = new FixtureDef();
						solFixture1[plateau].density = 0;
						solFixture1[plateau].friction = 0.5f;
						solFixture1[plateau].restitution = 0.2f;
						solFixture1[plateau].filter.groupIndex = -2;
						solFixture1[plateau].shape = poly1[plateau];
						bodySol[plateau].createFixture(solFixture1[plateau]);
						poly1[plateau].dispose();

						poly2[plateau] = new PolygonShape();
						vector1.x = -4.0869565f;
						vector1.y = -4.152174f;
						vector2.x = -4.0869565f;
						vector2.y = -4.369565f;
						vector3.x = 3.9782608f;
						vector3.y = -3.7826087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly2[plateau].set(verticesSol);
						solFixture2[plateau] = new FixtureDef();
						solFixture2[plateau].density = 0;
						solFixture2[plateau].friction = 0.5f;
						solFixture2[plateau].restitution = 0.2f;
						solFixture2[plateau].filter.groupIndex = -2;
						solFixture2[plateau].shape = poly2[plateau];
						bodySol[plateau].createFixture(solFixture2[plateau]);
						poly2[plateau].dispose();

						poly3[plateau] = new PolygonShape();
						vector1.x = 3.9782608f;
						vector1.y = -3.7826087f;
						vector2.x = 3.9782608f;
						vector2.y = -4.0f;
						vector3.x = 10.869565f;
						vector3.y = -2.6086957f;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						poly3[plateau].set(verticesSol);
						solFixture3[plateau] = new FixtureDef();
						solFixture3[plateau].density = 0;
						solFixture3[plateau].friction = 0.5f;
						solFixture3[plateau].restitution = 0.2f;
						solFixture3[plateau].filter.groupIndex = -2;
						solFixture3[plateau].shape = poly3[plateau];
						bodySol[plateau].createFixture(solFixture3[plateau]);
						poly3[plateau].dispose();

						// poly4 and poly5 share (-3.2608695, 2.2826087), and poly6 to poly8 share
						// (5.4130435, 2.1086957): the same two blocks, mirrored.
						poly4[plateau] = new PolygonShape();
						vector1.x = -3.2608695f;
						vector1.y = 2.2826087f;
						vector2.x = -9.608696f;
						vector2.y = 1.8695652f;
						vector3.x = -10.26087f;
						vector3.y = -0.02173913f;
						vector4.x = -8.543478f;
						vector4.y = -1.326087f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly4[plateau].set(verticesSol);
						solFixture4[plateau] = new FixtureDef();
						solFixture4[plateau].density = 0;
						solFixture4[plateau].friction = 0.5f;
						solFixture4[plateau].restitution = 0.2f;
						solFixture4[plateau].filter.groupIndex = -2;
						solFixture4[plateau].shape = poly4[plateau];
						bodySol[plateau].createFixture(solFixture4[plateau]);
						poly4[plateau].dispose();

						poly5[plateau] = new PolygonShape();
						vector1.x = -3.2608695f;
						vector1.y = 2.2826087f;
						vector2.x = -8.543478f;
						vector2.y = -1.326087f;
						vector3.x = -3.8695652f;
						vector3.y = -0.8695652f;
						vector4.x = -2.4130435f;
						vector4.y = 0.5217391f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly5[plateau].set(verticesSol);
						solFixture5[plateau] = new FixtureDef();
						solFixture5[plateau].density = 0;
						solFixture5[plateau].friction = 0.5f;
						solFixture5[plateau].restitution = 0.2f;
						solFixture5[plateau].filter.groupIndex = -2;
						solFixture5[plateau].shape = poly5[plateau];
						bodySol[plateau].createFixture(solFixture5[plateau]);
						poly5[plateau].dispose();

						poly6[plateau] = new PolygonShape();
						vector1.x = 5.4130435f;
						vector1.y = 2.1086957f;
						vector2.x = 1.7608696f;
						vector2.y = 2.652174f;
						vector3.x = 0.54347825f;
						vector3.y = 1.0652174f;
						vector4.x = 1.673913f;
						vector4.y = -0.6086956f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly6[plateau].set(verticesSol);
						solFixture6[plateau] = new FixtureDef();
						solFixture6[plateau].density = 0;
						solFixture6[plateau].friction = 0.5f;
						solFixture6[plateau].restitution = 0.2f;
						solFixture6[plateau].filter.groupIndex = -2;
						solFixture6[plateau].shape = poly6[plateau];
						bodySol[plateau].createFixture(solFixture6[plateau]);
						poly6[plateau].dispose();

						poly7[plateau] = new PolygonShape();
						vector1.x = 5.4130435f;
						vector1.y = 2.1086957f;
						vector2.x = 1.673913f;
						vector2.y = -0.6086956f;
						vector3.x = 5.673913f;
						vector3.y = -1.0f;
						vector4.x = 9.630435f;
						vector4.y = -0.32608697f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly7[plateau].set(verticesSol);
						solFixture7[plateau] = new FixtureDef();
						solFixture7[plateau].density = 0;
						solFixture7[plateau].friction = 0.5f;
						solFixture7[plateau].restitution = 0.2f;
						solFixture7[plateau].filter.groupIndex = -2;
						solFixture7[plateau].shape = poly7[plateau];
						bodySol[plateau].createFixture(solFixture7[plateau]);
						poly7[plateau].dispose();

						poly8[plateau] = new PolygonShape();
						vector1.x = 5.4130435f;
						vector1.y = 2.1086957f;
						vector2.x = 9.630435f;
						vector2.y = -0.32608697f;
						vector3.x = 10.0f;
						vector3.y = 1.8043479f;
						vector4.x = 8.956522f;
						vector4.y = 3.3695652f;
						verticesSol = new Vector2[] { vector1, vector2, vector3, vector4};
						poly8[plateau].set(verticesSol);
						solFixture8[plateau] = new FixtureDef();
						solFixture8[plateau].density = 0;
						solFixture8[plateau].friction = 0.5f;
						solFixture8[plateau].restitution = 0.2f;
						solFixture8[plateau].filter.groupIndex = -2;
						solFixture8[plateau].shape = poly8[plateau];
						bodySol[plateau].createFixture(solFixture8[plateau]);
						poly8[plateau].dispose();

						polyAntiRetour[plateau] = new PolygonShape();
						vector1.x = -47.826088f;
						vector1.y = -13.043478f;
						vector2.x = -47.826088f;
						vector2.y = 13.043478f;
						vector3.x = -48.04348f;
						vector3.y = 0;
						verticesSol = new Vector2[] { vector1, vector2, vector3};
						polyAntiRetour[plateau].set(verticesSol);
						solFixtureAntiRetour[plateau] = new FixtureDef();
						solFixtureAntiRetour[plateau].density = 1;
						solFixtureAntiRetour[plateau].friction = 0f;
						solFixtureAntiRetour[plateau].restitution = 0f;
						solFixtureAntiRetour[plateau].filter.groupIndex = -3;
						solFixtureAntiRetour[plateau].shape = polyAntiRetour[plateau];
						bodySol[plateau].createFixture(solFixtureAntiRetour[plateau]);
						polyAntiRetour[plateau].dispose();

						recSol[plateau].setPosition(spriteSol[plateau].getX(), spriteSol[plateau].getY() - 549);
						// The unflipped right edge is at -2.6086957 m, × 46 = -120 px.
						positionBaseY = spriteSol[plateau].getY() - 120;

					}

					break;

				default:

				break;

				}

			}

		}

	/**
	 * Accéleromètre
	 */
	@Override
	public void onAccelerationAccuracyChanged(AccelerationData pAccelerationData) {

	}

	@Override
	public void onAccelerationChanged(AccelerationData pAccelerationData) {

		// The sign is inverted and the value scaled by 1/1.1. For example, an x reading of 2.2
		// gives -2.0.
		forceRotation = -pAccelerationData.getX() / 1.1f;

	}

}
