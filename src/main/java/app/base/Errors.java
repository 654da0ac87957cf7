package app.base;

import kotlin.ExceptionsKt;

/** Kotlin's {@code stackTraceToString} under the name the settings model calls. */
public final class Errors {
    private Errors() {
    }

    public static String stackTrace(Throwable t) {
        return ExceptionsKt.stackTraceToString(t);
    }
}
