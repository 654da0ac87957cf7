package app.motion;

import app.data.LockParam;
import app.lambda.Anchor;

/**
 * Holds one shared constant, created once when the class loads.
 */
public abstract class LayoutDefaults {

    public static final Anchor ACTION_ONE
            = new Anchor(new LockParam((byte) 15), (byte) 1);

    /** {@link #ACTION_ONE} under the name the anim code reads it by. */
    public static final Anchor LOCAL = ACTION_ONE;

}
