/*
 * Stand-in for Compose UI's view composition strategy under the names the renamed code uses (called members only).
 */
package app.fault;

/** A failed precondition of the Compose UI code, whose message has already been reported. */
public final class Faults {
    private Faults() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
