/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.keys;

/** Helpers on a selection packed as start (high 32 bits) and end (low 32 bits). */
public final class MarkerMetrics {
    /** The index a selection has when nothing is given. */
    public static final int DEFAULT = 0;

    private MarkerMetrics() {
    }

    /** The smaller of the selection's start and end. */
    public static int toUnsignedInt(long selection) {
        return Range.startOf(selection);
    }
}
