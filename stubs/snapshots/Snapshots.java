/*
 * Stand-in for renamed library code (kotlin toList): only the members its callers use.
 */
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    /** A copy of the set, so it can change while the copy is walked. */
    public static java.util.ArrayList copyOf(java.util.Set set) {
        synchronized (set) {
            return new java.util.ArrayList(set);
        }
    }
}
