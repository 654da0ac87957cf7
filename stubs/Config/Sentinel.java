/*
 * Stand-in: Kotlin's UNINITIALIZED_VALUE (the mark of a lazy value not made yet) under a renamed name.
 */
package Config;

/** The mark of a lazy value that is not made yet. */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
