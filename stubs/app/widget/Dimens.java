/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

/** The library's spacing between list items, in dp. */
public final class Dimens {
    private Dimens() {
    }

    public static float itemSpacing() {
        return 8.0f;
    }
}
