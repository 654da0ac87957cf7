/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package color;

/** A colour with another alpha ({@link app.graphics.Colors#withAlpha}) under this name. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.graphics.Colors.withAlpha(alpha, color);
    }
}
