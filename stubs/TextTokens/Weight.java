/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package TextTokens;

/** A font weight of the library. */
public final class Weight {
    /** The medium weight (500). */
    public static final Weight EMPHASIZED = new Weight(500);

    public final int weight;

    private Weight(int weight) {
        this.weight = weight;
    }
}
