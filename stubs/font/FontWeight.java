/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package font;

/** A font weight. */
public final class FontWeight {
    public static final FontWeight EMPHASIS = new FontWeight(app.font.FontWeights.EMPHASIS);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
