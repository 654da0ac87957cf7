/*
 * Stand-in for kotlinx.collections.immutable (renamed): the mark for "no element" at either end of a persistent ordered
 * set's chain.
 */
package app.sentinels;

/** The library's {@code EndOfChain}: one instance, {@link #ACTION_ONE}. */
public final class Sentinel {
    public static final Sentinel ACTION_ONE = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
