/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A text layout: the end offset and the height of each line. */
public final class TextLayout {
    private final int[] lineEnds;
    private final float[] lineHeights;

    public TextLayout(int[] lineEnds, float[] lineHeights) {
        this.lineEnds = lineEnds;
        this.lineHeights = lineHeights;
    }

    /** The height of the line that holds {@code offset} (the last line past the end). */
    public float lineHeight(int offset) {
        int line = 0;
        while (line < lineEnds.length - 1 && offset >= lineEnds[line]) {
            line++;
        }
        return lineHeights.length == 0 ? 0.0F : lineHeights[line];
    }
}
