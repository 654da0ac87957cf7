/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/**
 * Holder of the compiler's outlined helpers under the nested name some callers use.
 */
public final class Hashes {
    private Hashes() {
    }

    /** The helpers of {@link app.dispatch9.HashHelper}, reached as {@code Hashes.HashHelper}. */
    public static final class HashHelper extends app.dispatch9.HashHelper {
        private HashHelper() {
        }
    }
}
