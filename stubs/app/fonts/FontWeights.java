/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.fonts;

/** A font weight (the runtime's {@code FontWeight}). */
public final class FontWeights {
    /** Bold. */
    public static final FontWeights STRONG = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
