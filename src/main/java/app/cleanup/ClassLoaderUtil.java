package app.cleanup;

/** Holds the error report under the name {@code ClassLoaderUtil.ErrorReporter}. */
public final class ClassLoaderUtil {
    private ClassLoaderUtil() {
    }

    /** Hands each report over to {@link app.cleanup.ErrorReporter}. */
    public static final class ErrorReporter {
        private ErrorReporter() {
        }

        public static void report(String message) {
            app.cleanup.ErrorReporter.report(message);
        }
    }
}
