/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.unit.Dp;

/** The rectangle shape (the runtime's {@code RectangleShape}), and the zero padding under the name the prompts pass. */
public final class Vec3 implements app.edge.Edge, app.style.Style, app.shape.Hasher {
    public static final Vec3 EMPTY = new Vec3();
    public static final Vec3 initial = EMPTY;
    public static final Vec3 DEFAULT = EMPTY;
    public static final Vec3 ACTION_ONE = EMPTY;
    public static final Dp ZERO = Dp.dp(0.0f);

    private Vec3() {
    }
}
