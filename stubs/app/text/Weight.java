/*
 * Stand-in for Compose text (part of the Compose stand-in): FontWeight under the name app.cache.stats.ViewFinder uses.
 */
package app.text;

public final class Weight {
    /** The weight of emphasised text (SemiBold). */
    public static final Weight emphasis = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
