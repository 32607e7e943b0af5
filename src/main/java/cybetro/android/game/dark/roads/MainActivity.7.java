package cybetro.android.game.dark.roads;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.sensor.acceleration.IAccelerationListener;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.view.RenderSurfaceView;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * Game activity. It builds the scrolling road from sprite pieces, each paired with a static Box2D
 * body, and hosts a banner and an interstitial ad around the engine's render surface.
 */
@SuppressLint({ "FloatMath", "FloatMath" })
public class MainActivity extends
        BaseGameActivity implements IOnSceneTouchListener,
        IAccelerationListener {

    /* Misc */
    private float positionBaseY = 0f;

    /* Physics */
    private PhysicsWorld mPhysicsWorld;

    /* AdMob */
    private AdView adView;
    // Created by inter() and null until it has run.
    private InterstitialAd interstitial;
    // adRequest serves the banner. adRequestInter is built once in inter() and reused by every
    // loadInter call.
    private AdRequest adRequest, adRequestInter;

    // Root view built in onSetContentView. setupAd adds the banner to it, so it must exist before
    // setupAd runs.
    private FrameLayout frameLayout;


    // Parent of every road sprite.
    private Entity entityFond;

    // Indexed by piece type; morceaux2 reads slots 10 to 19. A type of 30 or more would fall
    // outside the array.
    private ITextureRegion[] textureFond = new ITextureRegion[30];

    // Three slots used in turn. morceaux2 places each new piece from the x of the piece in the
    // previous slot.
    private Sprite[] spriteSol = new Sprite[3];

    // Kept per slot, parallel to spriteSol.
    private BodyDef[] bodyDef1 = new BodyDef[3];
    // The body built for the sprite in the same slot.
    private Body[] bodySol = new Body[3];

    // These hold shapes that are disposed as soon as their fixture exists, so after morceaux2
    // returns they are only stale references.
    private PolygonShape[] poly1 = new PolygonShape[3];
    private PolygonShape[] poly2 = new PolygonShape[3];
    private PolygonShape[] poly3 = new PolygonShape[3];
    private PolygonShape[] poly4 = new PolygonShape[3];
    private PolygonShape[] poly5 = new PolygonShape[3];
    private PolygonShape[] poly6 = new PolygonShape[3];
    private PolygonShape[] poly7 = new PolygonShape[3];
    private PolygonShape[] poly8 = new PolygonShape[3];
    private PolygonShape[] polyAntiRetour = new PolygonShape[3];

    // Scratch vertices shared by every polygon in morceaux2, overwritten before each use.
    private Vector2 vector1, vector2, vector3, vector4;
    private Vector2[] verticesSol;

    // Only the definitions; the bodies keep their own fixtures once created.
    private FixtureDef[] solFixture1 = new FixtureDef[3];
    private FixtureDef[] solFixture2 = new FixtureDef[3];
    private FixtureDef[] solFixture3 = new FixtureDef[3];
    private FixtureDef[] solFixture4 = new FixtureDef[3];
    private FixtureDef[] solFixture5 = new FixtureDef[3];
    private FixtureDef[] solFixture6 = new FixtureDef[3];
    private FixtureDef[] solFixture7 = new FixtureDef[3];
    private FixtureDef[] solFixture8 = new FixtureDef[3];
    private FixtureDef[] solFixtureAntiRetour = new FixtureDef[3];

    // Moved by morceaux2 alongside each new piece but never created by it.
    private Rectangle[] recSol = new Rectangle[3];

    // Picks the variant in every branch of morceaux2. For types 10 to 15, 18 and 19, 0 builds the
    // piece as drawn and any other value builds the horizontally flipped sprite with a mirrored
    // outline. Types 16 and 17 test hasard < 3 instead and have no flipped variant.
    private int hasard = 0;

    // Builds one road piece of the given type into slot actuel, directly to the right of the piece
    // in slot precedent. In order, it creates the sprite and attaches it to entityFond, creates a
    // static body at the same spot with the piece outline as fixtures, moves recSol[actuel], and
    // finally advances positionBaseY. positionBaseY holds the height of the road at the right-hand
    // end of the last piece built. Each branch offsets its sprite so that the outline's left-edge
    // vertex (x = -500) lands on that height. It then stores the height of its own right-edge
    // vertex (x = 500) for the next call. If an outline's first or last vertex changes, the
    // matching sprite offset and the final positionBaseY line must change with it, or the road
    // gets a step. Only types 10 to 19 are handled; any other type builds nothing and leaves
    // positionBaseY unchanged.
    public void morceaux2(int type, int actuel, int precedent) {
        if (type == 10) {
            // Worked numbers with positionBaseY = 300: the sprite goes to y = 201. The entry
            // vertex (-500, 99) is then at 201 + 99 = 300, matching the previous exit. The exit
            // vertex (500, -162) of poly4 gives the new positionBaseY = 201 - 162 = 39, a net
            // change of -261.
            if (hasard == 0) {
                // x steps by 999.9 rather than the 1000-pixel sprite width, so consecutive pieces
                // overlap by 0.1 pixel instead of meeting exactly edge to edge. If actuel equals
                // precedent, this x is read from the sprite that is about to be replaced, before
                // the slot is overwritten.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 99f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                // Skips the engine's per-frame update for this sprite. It has no modifiers or
                // handlers here and keeps the position it was created with, which is also where
                // its body sits.
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                // The ground never moves and has no mass, which is also why the density values on
                // its fixtures below have no effect.
                bodyDef1[actuel].type = BodyType.StaticBody;
                // Pixels to Box2D metres at 46 pixels per metre: a sprite at x = 2300 gives a body
                // at x = 50. The same 46 divides every vertex below. Changing the scale in only
                // one place separates the outline from the art.
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                // The position is read from bodyDef1 only at this call. Changing bodyDef1 later
                // does not move the body, and no connector links the body to the sprite, so moving
                // the sprite later would not move the body either.
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                // Marks every road body with the string "sol". Anything that matches on it must
                // use the same spelling.
                bodySol[actuel].setUserData("sol");

                // The outline is split into several small polygons on one body because a Box2D
                // polygon must be convex and have at most 8 vertices. Vertices are in pixels
                // relative to the sprite position, with x from -500 to 500 covering the 1000-pixel
                // width. Consecutive polygons share an end vertex (here (-267, -84)), so the
                // outline has no gap between them.
                poly1[actuel] = new PolygonShape();
                // New vectors for this call, then overwritten for every polygon below. set copies
                // the coordinates into the shape, so later changes to these vectors do not alter
                // shapes already set.
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = 99f / 46f;
                vector2.x = -267f / 46f;
                vector2.y = -84f / 46f;
                vector3.x = -389f / 46f;
                vector3.y = 65f / 46f;
                vector4.x = -443f / 46f;
                vector4.y = 94f / 46f;

                // The trailing comma adds no element; this polygon has four vertices.
                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                // Every road polygon of every piece uses friction 0.5 and restitution 0.2.
                // Changing them in one place makes grip and bounce differ from piece to piece.
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                // Every road fixture uses group -2. Fixtures sharing a negative group index never
                // collide with each other, so any other fixture put in group -2 would pass
                // straight through the road.
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                // createFixture copies the shape into the fixture, so the shape's native memory is
                // released right after. The poly arrays then hold only disposed shapes and must
                // not be passed to Box2D again.
                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -267f / 46f;
                vector1.y = -84f / 46f;
                vector2.x = -156f / 46f;
                vector2.y = -155f / 46f;
                vector3.x = -156f / 46f;
                vector3.y = -145f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -156f / 46f;
                vector1.y = -145f / 46f;
                vector2.x = 0f;
                vector2.y = -191f / 46f;
                vector3.x = 0f;
                vector3.y = -181f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 0f;
                vector1.y = -181f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -162f / 46f;
                vector3.x = 299f / 46f;
                vector3.y = -154f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                // A thin triangle 10 pixels wide and 1200 tall (y -600 to 600), placed 2200 pixels
                // to the left of this piece's position. Pieces sit 999.9 apart. In this piece's
                // coordinates, the piece before spans about -1500 to -500 and the one before that
                // about -2500 to -1500, so the wall falls inside the oldest of the three slots. In
                // metres it sits at -2200 / 46 ≈ -47.8. It is centred on this piece's height, not
                // on the height of the piece it overlaps. The f suffix on 46f makes these float
                // divisions; with int on both sides the result would be truncated.
                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                // Density has no effect on a static body. Zero friction and zero restitution mean
                // a body touching this wall gets no grip from it and is not bounced back.
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                // Its own group, -3, differs from the road's -2, so the rule that keeps group -2
                // fixtures apart does not cover this wall. All walls share -3, so walls from
                // different pieces never collide with each other.
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                // recSol[actuel] is only moved here, never created, so it must exist before the
                // call. Every branch keeps it at the sprite's x and at the sprite's y minus 549,
                // so it follows each rebuilt piece.
                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -162) of poly4 becomes the next piece's entry height.
                positionBaseY = spriteSol[actuel].getY() - 162f;
            } else {
                // Flipped variant. The outline mirrors the hasard 0 one in x, so the entry and
                // exit heights swap. With positionBaseY = 300 the sprite goes to y = 462, and the
                // entry vertex (-500, -162) sits at 300. The exit (500, 99) of poly4 gives 462 +
                // 99 = 561, a net change of +261, the opposite of the unflipped piece.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 162f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -162f / 46f;
                vector2.x = 0f;
                vector2.y = -181f / 46f;
                vector3.x = -297f / 46f;
                vector3.y = -155f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = 0f;
                vector1.y = -181f / 46f;
                vector2.x = 157f / 46f;
                vector2.y = -155f / 46f;
                vector3.x = 157f / 46f;
                vector3.y = -145f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 157f / 46f;
                vector1.y = -145f / 46f;
                vector2.x = 267f / 46f;
                vector2.y = -94f / 46f;
                vector3.x = 267f / 46f;
                vector3.y = -84f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 267f / 46f;
                vector1.y = -84f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 99f / 46f;
                vector3.x = 444f / 46f;
                vector3.y = 94f / 46f;
                vector4.x = 390f / 46f;
                vector4.y = 65f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, 99) of the mirrored poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 99f;
            }
        } else if (type == 11) {
            // With positionBaseY = 300 the sprite goes to y = 387, so the entry vertex (-500, -87)
            // sits at 300. The exit (500, -143) of poly8 gives 387 - 143 = 244, a net change of
            // -56.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 87f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                // Most polygons in this piece are thin triangles. Their left side is a 10-pixel
                // vertical edge, such as (-500, -87) to (-500, -97), and their third vertex is the
                // next point along the road, where the following triangle starts.
                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -87f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -97f / 46f;
                vector3.x = -405f / 46f;
                vector3.y = -79f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -405f / 46f;
                vector1.y = -79f / 46f;
                vector2.x = -405f / 46f;
                vector2.y = -89f / 46f;
                vector3.x = -332f / 46f;
                vector3.y = -52f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -332f / 46f;
                vector1.y = -52f / 46f;
                vector2.x = -221f / 46f;
                vector2.y = -87f / 46f;
                vector3.x = -285f / 46f;
                vector3.y = -11f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = -221f / 46f;
                vector1.y = -87f / 46f;
                vector2.x = -221f / 46f;
                vector2.y = -97f / 46f;
                vector3.x = -42f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = -42f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = -42f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = 144f / 46f;
                vector3.y = -108f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 144f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = 258f / 46f;
                vector2.y = -101f / 46f;
                vector3.x = 207f / 46f;
                vector3.y = -62f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = 258f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = 258f / 46f;
                vector2.y = -111f / 46f;
                vector3.x = 358f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 358f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = 358f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -143f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -143) of poly8 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 143f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 443, so the
                // entry (-500, -143) sits at 300. The exit (500, -87) of poly8 gives 443 - 87 =
                // 356, a net change of +56.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 143f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                spriteSol[actuel].setFlippedHorizontal(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -143f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -153f / 46f;
                vector3.x = -357f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -357f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = -357f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = -258f / 46f;
                vector3.y = -101f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -258f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = -144f / 46f;
                vector2.y = -108f / 46f;
                vector3.x = -207f / 46f;
                vector3.y = -61f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = -144f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = -144f / 46f;
                vector2.y = -118f / 46f;
                vector3.x = 42f / 46f;
                vector3.y = -128f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 42f / 46f;
                vector1.y = -128f / 46f;
                vector2.x = 42f / 46f;
                vector2.y = -138f / 46f;
                vector3.x = 221f / 46f;
                vector3.y = -87f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 221f / 46f;
                vector1.y = -87f / 46f;
                vector2.x = 332f / 46f;
                vector2.y = -51f / 46f;
                vector3.x = 285f / 46f;
                vector3.y = -10f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = 332f / 46f;
                vector1.y = -51f / 46f;
                vector2.x = 332f / 46f;
                vector2.y = -61f / 46f;
                vector3.x = 403f / 46f;
                vector3.y = -78f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 403f / 46f;
                vector1.y = -78f / 46f;
                vector2.x = 403f / 46f;
                vector2.y = -88f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -87f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -87) of poly8 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 87f;
            }
        } else if (type == 12) {
            // With positionBaseY = 300 the sprite goes to y = 156, so the entry vertex (-500, 144)
            // sits at 300. The exit (500, -193) of poly4 gives 156 - 193 = -37, a net change of
            // -337.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 144f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = 144f / 46f;
                vector2.x = -211f / 46f;
                vector2.y = 4f / 46f;
                vector3.x = -268f / 46f;
                vector3.y = 98f / 46f;
                vector4.x = -355f / 46f;
                vector4.y = 133f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -211f / 46f;
                vector1.y = 4f / 46f;
                vector2.x = -211f / 46f;
                vector2.y = -6f / 46f;
                vector3.x = -97f / 46f;
                vector3.y = -116f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -97f / 46f;
                vector1.y = -116f / 46f;
                vector2.x = -97f / 46f;
                vector2.y = -126f / 46f;
                vector3.x = 178f / 46f;
                vector3.y = -170f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 178f / 46f;
                vector1.y = -170f / 46f;
                vector2.x = 178f / 46f;
                vector2.y = -180f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -193f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                // poly5 to poly8 do not continue from the road's exit vertex. They form a separate
                // cluster on the same body, between x -97 and 469 and y -62 and 168. Neighbouring
                // polygons in it share a full edge, for example (105, 168) to (-24, 16) between
                // poly5 and poly6, so together they fill one region.
                poly5[actuel] = new PolygonShape();
                vector1.x = 105f / 46f;
                vector1.y = 168f / 46f;
                vector2.x = -58f / 46f;
                vector2.y = 149f / 46f;
                vector3.x = -97f / 46f;
                vector3.y = 99f / 46f;
                vector4.x = -24f / 46f;
                vector4.y = 16f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 105f / 46f;
                vector1.y = 168f / 46f;
                vector2.x = -24f / 46f;
                vector2.y = 16f / 46f;
                vector3.x = 172f / 46f;
                vector3.y = -43f / 46f;
                vector4.x = 345f / 46f;
                vector4.y = 152f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = 345f / 46f;
                vector1.y = 152f / 46f;
                vector2.x = 172f / 46f;
                vector2.y = -43f / 46f;
                vector3.x = 450f / 46f;
                vector3.y = -62f / 46f;
                vector4.x = 469f / 46f;
                vector4.y = 24f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 469f / 46f;
                vector1.y = 24f / 46f;
                vector2.x = 457f / 46f;
                vector2.y = 103f / 46f;
                vector3.x = 345f / 46f;
                vector3.y = 152f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -193) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 193f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 493, so the
                // entry (-500, -193) sits at 300. The exit (500, 144) of poly4 gives 493 + 144 =
                // 637, a net change of +337.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 193f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                spriteSol[actuel].setFlippedHorizontal(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -193f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -203f / 46f;
                vector3.x = -179f / 46f;
                vector3.y = -171f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -179f / 46f;
                vector1.y = -171f / 46f;
                vector2.x = -179f / 46f;
                vector2.y = -181f / 46f;
                vector3.x = 95f / 46f;
                vector3.y = -117f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 95f / 46f;
                vector1.y = -117f / 46f;
                vector2.x = 95f / 46f;
                vector2.y = -127f / 46f;
                vector3.x = 210f / 46f;
                vector3.y = 6f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 210f / 46f;
                vector1.y = 6f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 144f / 46f;
                vector3.x = 355f / 46f;
                vector3.y = 132f / 46f;
                vector4.x = 269f / 46f;
                vector4.y = 97f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                // As in the unflipped piece, poly5 to poly8 form a separate cluster rather than
                // continuing the road. Here it lies between x -469 and 97, and neighbouring
                // polygons share full edges.
                poly5[actuel] = new PolygonShape();
                vector1.x = -345f / 46f;
                vector1.y = 152f / 46f;
                vector2.x = -456f / 46f;
                vector2.y = 103f / 46f;
                vector3.x = -469f / 46f;
                vector3.y = 25f / 46f;
                vector4.x = -451f / 46f;
                vector4.y = -62f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = -345f / 46f;
                vector1.y = 152f / 46f;
                vector2.x = -451f / 46f;
                vector2.y = -62f / 46f;
                vector3.x = -173f / 46f;
                vector3.y = -43f / 46f;
                vector4.x = -104f / 46f;
                vector4.y = 168f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = -104f / 46f;
                vector1.y = 168f / 46f;
                vector2.x = -173f / 46f;
                vector2.y = -43f / 46f;
                vector3.x = 26f / 46f;
                vector3.y = 15f / 46f;
                vector4.x = 59f / 46f;
                vector4.y = 149f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                poly8[actuel] = new PolygonShape();
                vector1.x = 59f / 46f;
                vector1.y = 149f / 46f;
                vector2.x = 26f / 46f;
                vector2.y = 15f / 46f;
                vector3.x = 97f / 46f;
                vector3.y = 98f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly8[actuel].set(verticesSol);

                solFixture8[actuel] = new FixtureDef();
                solFixture8[actuel].density = 0f;
                solFixture8[actuel].friction = 0.5f;
                solFixture8[actuel].restitution = 0.2f;
                solFixture8[actuel].filter.groupIndex = -2;
                solFixture8[actuel].shape = poly8[actuel];

                bodySol[actuel].createFixture(solFixture8[actuel]);
                poly8[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, 144) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 144f;
            }
        } else if (type == 13) {
            // With positionBaseY = 300 the sprite goes to y = 391, so the entry vertex (-500, -91)
            // sits at 300. The exit (500, -46) of poly4 gives 391 - 46 = 345, a net change of +45.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 91f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -91f / 46f;
                vector2.x = -301f / 46f;
                vector2.y = -101f / 46f;
                vector3.x = -415f / 46f;
                vector3.y = -76f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -301f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = -20f / 46f;
                vector2.y = -103f / 46f;
                vector3.x = -158f / 46f;
                vector3.y = -73f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -20f / 46f;
                vector1.y = -103f / 46f;
                vector2.x = 250f / 46f;
                vector2.y = -104f / 46f;
                vector3.x = 118f / 46f;
                vector3.y = -69f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 250f / 46f;
                vector1.y = -104f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -46f / 46f;
                vector3.x = 373f / 46f;
                vector3.y = -62f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -46) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 46f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 346, so the
                // entry (-500, -46) sits at 300. The exit (500, -91) of poly4 gives 346 - 91 =
                // 255, a net change of -45.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 46f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                vector1.x = -500f / 46f;
                vector1.y = -46f / 46f;
                vector2.x = -250f / 46f;
                vector2.y = -104f / 46f;
                vector3.x = -370f / 46f;
                vector3.y = -63f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -250f / 46f;
                vector1.y = -104f / 46f;
                vector2.x = 20f / 46f;
                vector2.y = -103f / 46f;
                vector3.x = -119f / 46f;
                vector3.y = -68f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 20f / 46f;
                vector1.y = -103f / 46f;
                vector2.x = 300f / 46f;
                vector2.y = -101f / 46f;
                vector3.x = 158f / 46f;
                vector3.y = -73f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 300f / 46f;
                vector1.y = -101f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -91f / 46f;
                vector3.x = 415f / 46f;
                vector3.y = -76f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -91) of poly4 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 91f;
            }
        } else if (type == 14) {
            // With positionBaseY = 300 the sprite goes to y = 425, so the entry vertex (-500,
            // -125) sits at 300. The exit (500, -188) of poly6 gives 425 - 188 = 237, a net change
            // of -63.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 125f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -125f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -135f / 46f;
                vector3.x = -351f / 46f;
                vector3.y = -151f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -351f / 46f;
                vector1.y = -151f / 46f;
                vector2.x = -351f / 46f;
                vector2.y = -161f / 46f;
                vector3.x = -175f / 46f;
                vector3.y = -143f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -175f / 46f;
                vector1.y = -143f / 46f;
                vector2.x = -175f / 46f;
                vector2.y = -153f / 46f;
                vector3.x = -58f / 46f;
                vector3.y = -108f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = -58f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = 95f / 46f;
                vector2.y = -102f / 46f;
                vector3.x = 16f / 46f;
                vector3.y = -28f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 95f / 46f;
                vector1.y = -102f / 46f;
                vector2.x = 95f / 46f;
                vector2.y = -112f / 46f;
                vector3.x = 222f / 46f;
                vector3.y = -158f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 222f / 46f;
                vector1.y = -158f / 46f;
                vector2.x = 222f / 46f;
                vector2.y = -168f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -188f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -188) of poly6 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 188f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 488, so the
                // entry (-500, -188) sits at 300. The exit (500, -125) of poly6 gives 488 - 125 =
                // 363, a net change of +63.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 188f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                spriteSol[actuel].setFlippedHorizontal(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -188f / 46f;
                vector2.x = -500f / 46f;
                vector2.y = -198f / 46f;
                vector3.x = -224f / 46f;
                vector3.y = -159f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -224f / 46f;
                vector1.y = -159f / 46f;
                vector2.x = -224f / 46f;
                vector2.y = -169f / 46f;
                vector3.x = -95f / 46f;
                vector3.y = -102f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -95f / 46f;
                vector1.y = -102f / 46f;
                vector2.x = 57f / 46f;
                vector2.y = -108f / 46f;
                vector3.x = -16f / 46f;
                vector3.y = -28f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 57f / 46f;
                vector1.y = -108f / 46f;
                vector2.x = 57f / 46f;
                vector2.y = -118f / 46f;
                vector3.x = 174f / 46f;
                vector3.y = -143f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 174f / 46f;
                vector1.y = -143f / 46f;
                vector2.x = 174f / 46f;
                vector2.y = -153f / 46f;
                vector3.x = 349f / 46f;
                vector3.y = -151f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 359f / 46f;
                vector1.y = -151f / 46f;
                vector2.x = 349f / 46f;
                vector2.y = -161f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -125f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -125) of poly6 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 125f;
            }
        }
        
        // This starts a new if instead of continuing the else-if chain above. type can equal only
        // one value, so the result is the same as one chain.
        if (type == 15) {
            // With positionBaseY = 300 the sprite goes to y = 264, so the entry vertex (-500, 36)
            // sits at 300. The right edge of poly3 runs from y 22 to 32, and 32 is the height
            // carried on: 264 + 32 = 296, a net change of -4.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 36f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 36f / 46f;
                vector2.x = -369f / 46f;
                vector2.y = 26f / 46f;
                vector3.x = -369f / 46f;
                vector3.y = 36f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                // A single four-vertex slab covering most of the width, from x -369 to 317. Its
                // end vertices are shared with poly1 and poly3.
                poly2[actuel] = new PolygonShape();
                vector1.x = -369f / 46f;
                vector1.y = 36f / 46f;
                vector2.x = 317f / 46f;
                vector2.y = 32f / 46f;
                vector3.x = 48f / 46f;
                vector3.y = 54f / 46f;
                vector4.x = -168f / 46f;
                vector4.y = 60f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 317f / 46f;
                vector1.y = 32f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 22f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = 32f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height 32, the upper end of poly3's right edge, becomes the next entry
                // height.
                positionBaseY = spriteSol[actuel].getY() + 32f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 268, so the
                // entry (-500, 32) sits at 300. The exit height 36 from poly3 gives 268 + 36 =
                // 304, a net change of +4.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 32f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 32f / 46f;
                vector2.x = -317f / 46f;
                vector2.y = 22f / 46f;
                vector3.x = -317f / 46f;
                vector3.y = 32f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -317f / 46f;
                vector1.y = 32f / 46f;
                vector2.x = 369f / 46f;
                vector2.y = 36f / 46f;
                vector3.x = 168f / 46f;
                vector3.y = 60f / 46f;
                vector4.x = -48f / 46f;
                vector4.y = 54f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 369f / 46f;
                vector1.y = 36f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 26f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = 36f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height 36 from poly3 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 36f;
            }
        } else if (type == 16) {
            // Only built when hasard is below 3, and there is no flipped variant. With hasard 3 or
            // more this call creates nothing for type 16, and positionBaseY stays as it was.
            if (hasard < 3) {
                // With positionBaseY = 300 the sprite goes to y = 165, so the entry vertex (-500,
                // 135) sits at 300. poly5's right edge runs from y -202 to -192, and -192 is
                // carried on: 165 - 192 = -27, a net change of -327.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 135f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();
                vector4 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 135f / 46f;
                vector2.x = -289f / 46f;
                vector2.y = -68f / 46f;
                vector3.x = -280f / 46f;
                vector3.y = 140f / 46f;
                vector4.x = -386f / 46f;
                vector4.y = 140f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3,
                        vector4, };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -289f / 46f;
                vector1.y = -68f / 46f;
                vector2.x = 45f / 46f;
                vector2.y = -78f / 46f;
                vector3.x = 45f / 46f;
                vector3.y = -68f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = 45f / 46f;
                vector1.y = -68f / 46f;
                vector2.x = 265f / 46f;
                vector2.y = -133f / 46f;
                vector3.x = 151f / 46f;
                vector3.y = -51f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 265f / 46f;
                vector1.y = -133f / 46f;
                vector2.x = 400f / 46f;
                vector2.y = -194f / 46f;
                vector3.x = 400f / 46f;
                vector3.y = -184f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 400f / 46f;
                vector1.y = -184f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -202f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -192f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                // poly6 and poly7 are detached from the road chain. They share the vertex (-118,
                // 79) and form a separate solid between x -258 and 26 and y 12 and 83.
                poly6[actuel] = new PolygonShape();
                vector1.x = -258f / 46f;
                vector1.y = 12f / 46f;
                vector2.x = -118f / 46f;
                vector2.y = 79f / 46f;
                vector3.x = -230f / 46f;
                vector3.y = 82f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                poly7[actuel] = new PolygonShape();
                vector1.x = -118f / 46f;
                vector1.y = 79f / 46f;
                vector2.x = 26f / 46f;
                vector2.y = 12f / 46f;
                vector3.x = 6f / 46f;
                vector3.y = 83f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly7[actuel].set(verticesSol);

                solFixture7[actuel] = new FixtureDef();
                solFixture7[actuel].density = 0f;
                solFixture7[actuel].friction = 0.5f;
                solFixture7[actuel].restitution = 0.2f;
                solFixture7[actuel].filter.groupIndex = -2;
                solFixture7[actuel].shape = poly7[actuel];

                bodySol[actuel].createFixture(solFixture7[actuel]);
                poly7[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height -192, the upper end of poly5's right edge, becomes the next
                // entry height.
                positionBaseY = spriteSol[actuel].getY() - 192f;
            }
        }  else if (type == 17) {
            // Same rule as type 16: built only for hasard below 3, and there is no flipped
            // variant.
            if (hasard < 3) {
                // With positionBaseY = 300 the sprite goes to y = 103, so the entry vertex (-500,
                // 197) sits at 300. poly6's right edge runs from y -227 to -217, and -217 is
                // carried on: 103 - 217 = -114, a net change of -414.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 197f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 197f / 46f;
                vector2.x = -418f / 46f;
                vector2.y = 180f / 46f;
                vector3.x = -418f / 46f;
                vector3.y = 190f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -418f / 46f;
                vector1.y = 190f / 46f;
                vector2.x = -169f / 46f;
                vector2.y = 176f / 46f;
                vector3.x = -298f / 46f;
                vector3.y = 202f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                poly3[actuel] = new PolygonShape();
                vector1.x = -169f / 46f;
                vector1.y = 176f / 46f;
                vector2.x = 21f / 46f;
                vector2.y = -14f / 46f;
                vector3.x = -62f / 46f;
                vector3.y = 108f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly3[actuel].set(verticesSol);

                solFixture3[actuel] = new FixtureDef();
                solFixture3[actuel].density = 0f;
                solFixture3[actuel].friction = 0.5f;
                solFixture3[actuel].restitution = 0.2f;
                solFixture3[actuel].filter.groupIndex = -2;
                solFixture3[actuel].shape = poly3[actuel];

                bodySol[actuel].createFixture(solFixture3[actuel]);
                poly3[actuel].dispose();

                poly4[actuel] = new PolygonShape();
                vector1.x = 21f / 46f;
                vector1.y = -14f / 46f;
                vector2.x = 127f / 46f;
                vector2.y = -141f / 46f;
                vector3.x = 127f / 46f;
                vector3.y = -131f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly4[actuel].set(verticesSol);

                solFixture4[actuel] = new FixtureDef();
                solFixture4[actuel].density = 0f;
                solFixture4[actuel].friction = 0.5f;
                solFixture4[actuel].restitution = 0.2f;
                solFixture4[actuel].filter.groupIndex = -2;
                solFixture4[actuel].shape = poly4[actuel];

                bodySol[actuel].createFixture(solFixture4[actuel]);
                poly4[actuel].dispose();

                poly5[actuel] = new PolygonShape();
                vector1.x = 127f / 46f;
                vector1.y = -131f / 46f;
                vector2.x = 293f / 46f;
                vector2.y = -216f / 46f;
                vector3.x = 293f / 46f;
                vector3.y = -206f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly5[actuel].set(verticesSol);

                solFixture5[actuel] = new FixtureDef();
                solFixture5[actuel].density = 0f;
                solFixture5[actuel].friction = 0.5f;
                solFixture5[actuel].restitution = 0.2f;
                solFixture5[actuel].filter.groupIndex = -2;
                solFixture5[actuel].shape = poly5[actuel];

                bodySol[actuel].createFixture(solFixture5[actuel]);
                poly5[actuel].dispose();

                poly6[actuel] = new PolygonShape();
                vector1.x = 293f / 46f;
                vector1.y = -206f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -227f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -217f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly6[actuel].set(verticesSol);

                solFixture6[actuel] = new FixtureDef();
                solFixture6[actuel].density = 0f;
                solFixture6[actuel].friction = 0.5f;
                solFixture6[actuel].restitution = 0.2f;
                solFixture6[actuel].filter.groupIndex = -2;
                solFixture6[actuel].shape = poly6[actuel];

                bodySol[actuel].createFixture(solFixture6[actuel]);
                poly6[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height -217, the upper end of poly6's right edge, becomes the next
                // entry height.
                positionBaseY = spriteSol[actuel].getY() - 217f;
            }
        } else if (type == 18) {
            // With positionBaseY = 300 the sprite goes to y = 283, so the entry vertex (-500, 17)
            // sits at 300. The exit (500, -37) of poly2 gives 283 - 37 = 246, a net change of -54.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 17f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 17f / 46f;
                vector2.x = -132f / 46f;
                vector2.y = -64f / 46f;
                vector3.x = -132f / 46f;
                vector3.y = -54f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -132f / 46f;
                vector1.y = -54f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -37f / 46f;
                vector3.x = 354f / 46f;
                vector3.y = -11f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, -37) of poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 37f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 337, so the
                // entry (-500, -37) sits at 300. poly2's right edge runs from y 6 to 17, and 17 is
                // carried on: 337 + 17 = 354, a net change of +54.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 37f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -37f / 46f;
                vector2.x = 132f / 46f;
                vector2.y = -54f / 46f;
                vector3.x = -353f / 46f;
                vector3.y = -11f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = 132f / 46f;
                vector1.y = -54f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 6f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = 17f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height 17 from poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 17f;
            }
        } else if (type == 19) {
            // With positionBaseY = 300 the sprite goes to y = 228, so the entry vertex (-500, 72)
            // sits at 300. poly2's right edge runs from y -60 to -50, and -50 is carried on: 228 -
            // 50 = 178, a net change of -122.
            if (hasard == 0) {
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY - 72f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = 72f / 46f;
                vector2.x = 107f / 46f;
                vector2.y = -27f / 46f;
                vector3.x = -131f / 46f;
                vector3.y = 51f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = 107f / 46f;
                vector1.y = -27f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = -60f / 46f;
                vector3.x = 500f / 46f;
                vector3.y = -50f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit height -50 from poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() - 50f;
            } else {
                // Flipped variant. With positionBaseY = 300 the sprite goes to y = 350, so the
                // entry (-500, -50) sits at 300. The exit (500, 72) of poly2 gives 350 + 72 = 422,
                // a net change of +122.
                spriteSol[actuel] = new Sprite(spriteSol[precedent].getX()
                        + 999.9f,
                        positionBaseY + 50f, 1000f, 500f,
                        textureFond[type].deepCopy(), getVertexBufferObjectManager());
                spriteSol[actuel].setFlippedHorizontal(true);
                spriteSol[actuel].setIgnoreUpdate(true);
                entityFond.attachChild(spriteSol[actuel]);

                bodyDef1[actuel] = new BodyDef();
                bodyDef1[actuel].type = BodyType.StaticBody;
                bodyDef1[actuel].position.x = spriteSol[actuel].getX()
                        / 46f;
                bodyDef1[actuel].position.y = spriteSol[actuel].getY()
                        / 46f;
                bodySol[actuel] = mPhysicsWorld.createBody(bodyDef1[actuel]);
                bodySol[actuel].setUserData("sol");

                poly1[actuel] = new PolygonShape();
                vector1 = new Vector2();
                vector2 = new Vector2();
                vector3 = new Vector2();

                // poly.x et y de vector
                vector1.x = -500f / 46f;
                vector1.y = -50f / 46f;
                vector2.x = -107f / 46f;
                vector2.y = -37f / 46f;
                vector3.x = -107f / 46f;
                vector3.y = -27f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly1[actuel].set(verticesSol);

                solFixture1[actuel] = new FixtureDef();
                solFixture1[actuel].density = 0f;
                solFixture1[actuel].friction = 0.5f;
                solFixture1[actuel].restitution = 0.2f;
                solFixture1[actuel].filter.groupIndex = -2;
                solFixture1[actuel].shape = poly1[actuel];

                bodySol[actuel].createFixture(solFixture1[actuel]);
                poly1[actuel].dispose();

                poly2[actuel] = new PolygonShape();
                vector1.x = -107f / 46f;
                vector1.y = -27f / 46f;
                vector2.x = 500f / 46f;
                vector2.y = 72f / 46f;
                vector3.x = 131f / 46f;
                vector3.y = 51f / 46f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                poly2[actuel].set(verticesSol);

                solFixture2[actuel] = new FixtureDef();
                solFixture2[actuel].density = 0f;
                solFixture2[actuel].friction = 0.5f;
                solFixture2[actuel].restitution = 0.2f;
                solFixture2[actuel].filter.groupIndex = -2;
                solFixture2[actuel].shape = poly2[actuel];

                bodySol[actuel].createFixture(solFixture2[actuel]);
                poly2[actuel].dispose();

                polyAntiRetour[actuel] = new PolygonShape();
                vector1.x = -2200 / 46f;
                vector1.y = -600 / 46f;
                vector2.x = -2200 / 46f;
                vector2.y = 600 / 46f;
                vector3.x = -2210 / 46f;
                vector3.y = 0f;

                verticesSol = new Vector2[] { vector1, vector2, vector3 };

                polyAntiRetour[actuel].set(verticesSol);

                solFixtureAntiRetour[actuel] = new FixtureDef();
                solFixtureAntiRetour[actuel].density = 1f;
                solFixtureAntiRetour[actuel].friction = 0f;
                solFixtureAntiRetour[actuel].restitution = 0f;
                solFixtureAntiRetour[actuel].filter.groupIndex = -3;
                solFixtureAntiRetour[actuel].shape = polyAntiRetour[actuel];

                bodySol[actuel].createFixture(solFixtureAntiRetour[actuel]);
                polyAntiRetour[actuel].dispose();

                recSol[actuel].setPosition(spriteSol[actuel].getX(),
                        spriteSol[actuel].getY() - 549f);

                // The exit vertex (500, 72) of poly2 becomes the next entry height.
                positionBaseY = spriteSol[actuel].getY() + 72f;
            }
        }

    }
   
   // Like every View call, this must run on the UI thread; from the game's update thread, wrap it
   // in runOnUiThread. The banner starts GONE in setupAd, so this call is what first makes it
   // show.
   private void showAds() {
        adView.setVisibility(View.VISIBLE);
        adView.setEnabled(true);
        adView.refreshDrawableState();
    }

    // INVISIBLE keeps the banner's layout space, unlike the GONE set in setupAd, and the frame
    // layout does not pass touch events to a child that is not visible. UI thread only, as for
    // showAds.
    private void unshowAds() {
        adView.setVisibility(View.INVISIBLE);
        adView.setEnabled(false);
    }
    
    // Replaces the engine's content view with a FrameLayout that holds the render surface and then
    // the banner. A FrameLayout draws its children in the order they were added, so the banner,
    // added after the surface, is drawn over the game.
    @Override
    @SuppressLint("NewApi")
    protected void onSetContentView() {
        // System UI flags are set on the decor view, which is UI-thread work, so the call is
        // posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dimSoftButtonsIfPossible();
            }
        });

        frameLayout = new FrameLayout(this);
        // FILL_PARENT has the same value as MATCH_PARENT, so the layout fills the window.
        final FrameLayout.LayoutParams frameLayoutLayoutParams
        = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);

        this.mRenderSurfaceView = new RenderSurfaceView(this);       
        // The engine draws through this surface, and the activity is passed as its renderer
        // listener.
        this.mRenderSurfaceView.setRenderer(this.mEngine, this);
        final FrameLayout.LayoutParams renderSurfaceViewLayoutParams
        = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);
        renderSurfaceViewLayoutParams.gravity = Gravity.CENTER;
        frameLayout.addView(this.mRenderSurfaceView,
                renderSurfaceViewLayoutParams);

        // Must come after frameLayout is created and the surface is added, so the banner lands on
        // top. setContentView comes last, so the layout is complete when it is attached.
        setupAd();

        this.setContentView(frameLayout, frameLayoutLayoutParams);
    }
    
    // Starts the banner request straight away but keeps the view GONE, so it neither shows nor
    // takes layout space until showAds runs.
    protected void setupAd() {
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // A smart banner sizes itself to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setVisibility(View.GONE);
        adView.setBackgroundColor(Color.TRANSPARENT);
        // Wrap-content size, pinned to the top centre of the frame, over the render surface.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        frameLayout.addView(adView, params);
    }
    
    // From API 19, immersive sticky mode hides the status and navigation bars. A swipe from the
    // edge shows them briefly, then they hide again. The LAYOUT_ flags lay content out as if the
    // bars were already hidden, so the surface does not resize when they appear. On API 14 to 18,
    // STATUS_BAR_HIDDEN, the older name of SYSTEM_UI_FLAG_LOW_PROFILE, only dims the bars. Below
    // API 14 nothing changes. The flags are applied once, from onSetContentView.
    @SuppressLint("NewApi")
    private void dimSoftButtonsIfPossible() {
        if(android.os.Build.VERSION.SDK_INT >= 19) {
            if (this.getWindow().getDecorView() != null) {
                this.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else {
            if(android.os.Build.VERSION.SDK_INT >= 14) {
                if (this.getWindow().getDecorView() != null) {
                    this.getWindow().getDecorView().setSystemUiVisibility(View.STATUS_BAR_HIDDEN);
                }
            }
        }
    }
    
    // Creates the interstitial and its request but does not load it. loadInter uses interstitial,
    // so this must run first.
    public void inter() {
        // InterAd
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        adRequestInter = new AdRequest.Builder().build();
    }

    // Ad loading is done on the main thread, hence runOnUiThread. Each call reuses the same
    // adRequestInter built in inter().
    public void loadInter() {
        // InterAd
        runOnUiThread(new Runnable() {
            public void run() {
                interstitial.loadAd(adRequestInter);
            }
        });
    }

}
