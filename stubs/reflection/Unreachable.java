/*
 * Stand-in for renamed library code (kotlin NoWhenBranchMatchedException): only the members its callers use.
 */
package reflection;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        app.errors.Failures.noBranchMatched();
    }
}
