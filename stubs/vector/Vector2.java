/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose animation); called members only. */
package vector;

/** A two-component vector. */
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
