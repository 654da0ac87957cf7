/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.unit.Dp;

/** The rectangle shape (the runtime's {@code RectangleShape}). */
public final class Vec3 implements app.edge.Edge, app.style.Style {
    public static final Vec3 EMPTY = new Vec3();
    public static final Vec3 DEFAULT = EMPTY;
    /** The zero padding, under the name the prompts pass. */
    public static final Dp ZERO = Dp.dp(0.0f);

    private Vec3() {
    }
}
