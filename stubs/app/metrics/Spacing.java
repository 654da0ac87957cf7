/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

import app.sync.Padding;

/** Padding values with their defaults: each set bit of {@code defaults} leaves that side (start, top, end) at 0. */
public final class Spacing {
    private Spacing() {
    }

    public static Padding create(float start, float top, float end, int defaults) {
        return new Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, 0.0F);
    }
}
