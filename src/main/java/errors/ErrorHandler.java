package errors;

import app.cleanup.ErrorReporter;

/** The error report ({@link ErrorReporter}) under the name that a failed clone reports through. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        ErrorReporter.report(String.valueOf(error));
    }
}
