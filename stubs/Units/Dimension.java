/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Units;

import app.unit.Dp;

/** A padding in dp ({@link Dp}) under the name the prompts call. */
public final class Dimension {
    private Dimension() {
    }

    public static Dp dp(float value) {
        return Dp.dp(value);
    }
}
