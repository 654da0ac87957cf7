/*
 * Stand-in for renamed library helpers that app.cache3.ByteKey calls in equals/hashCode.
 */
package app.reflect6;

public final class Level {
    private Level() {
    }

    /** Whether two levels are the same. */
    public static boolean compatible(int a, int b) {
        return a == b;
    }

    /** The hash weight of a level. */
    public static int weightOf(int level) {
        return Integer.hashCode(level);
    }
}
