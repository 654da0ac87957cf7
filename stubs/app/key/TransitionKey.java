/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.key;

/** A stage key: the start index in the high 32 bits, the end index in the low 32 bits; -1 is no stage. */
public final class TransitionKey {
    private TransitionKey() {
    }

    public static boolean isValid(long key) {
        return key != -1L;
    }

    /** Whether the stage moves from a lower to a higher index. */
    public static boolean isForward(long key) {
        return getStart(key) < getEnd(key);
    }

    public static int getStart(long key) {
        return (int) (key >> 32);
    }

    public static int getEnd(long key) {
        return (int) key;
    }
}
