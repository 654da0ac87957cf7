/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** Kotlin's failure of a {@code when} that matched no branch, under the name the transition code calls. */
public final class Logger {
    private Logger() {
    }

    public static final class Cursor {
        private Cursor() {
        }

        public static void reset() {
            app.errors.Failures.noBranchMatched();
        }
    }
}
