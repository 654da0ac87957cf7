/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose geometry); called members only. */
package app.gesture.drag;

import vector.Vector2;

/** The vector without a value. */
public final class Vectors {
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);

    private Vectors() {
    }
}
