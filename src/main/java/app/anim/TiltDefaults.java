/*
 * Holds one shared default Anchor, built once at class load.
 */
package app.anim;

import app.flow.ViewHook;
import app.lambda.Anchor;

public abstract class TiltDefaults {
   public static final Anchor DEFAULT_SPEC = new Anchor(new ViewHook((byte)13), (byte)0);
}
