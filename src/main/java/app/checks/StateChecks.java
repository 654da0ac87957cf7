package app.checks;

import app.xposed.hook.CoroutineChecks;

/** Kotlin's {@code error} under the name the coroutine bodies call: throws an {@code IllegalStateException}. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        CoroutineChecks.fail(message);
    }
}
