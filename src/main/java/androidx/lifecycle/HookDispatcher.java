package androidx.lifecycle;

import app.cleanup.ErrorReporter;

/** Hands a hook's message to the user-facing error report. */
public final class HookDispatcher {
    private HookDispatcher() {
    }

    public static void report(String message) {
        ErrorReporter.report(message);
    }

    /** Kotlin's null-check failure: throws a NullPointerException with the given message. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
