/*
 * Holds one static Anchor, dragSlop, created once from a Key when the class loads.
 */
package app.animation;

import app.factory.Key;
import app.lambda.Anchor;

public abstract class GestureDefaults {


    public static final Anchor dragSlop;

    static {
        Key key = new Key((byte) 11);
        dragSlop = new Anchor(key, (byte) 1);
    }
}
