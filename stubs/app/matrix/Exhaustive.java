/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException throw at the end of an exhaustive when.
 */
package app.matrix;

/** Fails an exhaustive branch that matched nothing. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
