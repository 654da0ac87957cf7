/*
 * Stand-in for kotlin-stdlib (library code renamed): the failure of an exhaustive when.
 */
package cursor;

public final class Branches {
    private Branches() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
