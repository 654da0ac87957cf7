/*
 * Stand-in for kotlin-stdlib (library code renamed): the failure of an exhaustive when.
 */
package cursor;

public final class Branches {
    private Branches() {
    }

    public static void fail() {
        app.errors.Failures.noBranchMatched();
    }
}
