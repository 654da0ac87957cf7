/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

import app.color.Tints;

/** Colour construction (Compose's {@code Color(int)}). */
public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    public static long colorOf(int argb) {
        return Tints.of(argb);
    }
}
