/*
 * Stand-in for the Kotlin standard library: an exhaustive {@code when} that matched nothing.
 */
package app.dispatch9;

public final class Cursor {
    private Cursor() {
    }

    public static final class Logger2 {
        private Logger2() {
        }

        public static void fail() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
