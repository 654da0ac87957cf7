/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.color;

/** Colours from packed ARGB. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}
