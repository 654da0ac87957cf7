/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.text;

/** Font weights under this name ({@link app.font.FontWeights}). */
public final class FontWeights {
    public static final Integer emphasis = app.font.FontWeights.EMPHASIS;

    private FontWeights() {
    }
}
