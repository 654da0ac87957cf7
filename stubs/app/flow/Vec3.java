/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.unit.Dp;

/** The zero padding under the name the prompts pass. */
public final class Vec3 {
    public static final Dp ZERO = Dp.dp(0.0f);

    private Vec3() {
    }
}
