/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

import app.lambda.Anchor;

/** The composition local that an offset node reads; none by default. */
public final class AnimLocals {
    public static final Anchor LOCAL = new Anchor(() -> null);

    private AnimLocals() {
    }
}
