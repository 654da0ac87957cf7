/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

import app.lambda.Anchor;

/** The composition locals an offset node reads: the filter source and the point it follows. */
public final class Locals {
    public static final Anchor SOURCE = new Anchor(app.metrics.Source::new);
    public static final Anchor FLOWER_BODY = TagMethodHook.BODY_LOCAL;

    private Locals() {
    }
}
