/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.font;

/** The font weights that some code names. */
public final class FontWeights {
    /** The semi-bold weight. */
    public static final Integer EMPHASIS = 600;

    private FontWeights() {
    }
}
