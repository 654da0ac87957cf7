package app.config;

/** Kotlin's {@code throwOnFailure} under the name the store's suspend blocks call; see {@link ResultKt}. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkFailure(Object result) {
        ResultKt.checkFailure(result);
    }
}
