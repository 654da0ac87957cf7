/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A colour with another alpha ({@link app.color.Tints#withAlpha}) under the name an outline list calls. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }
}
