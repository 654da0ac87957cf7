package app.xposed.hook;

/** Holder of Kotlin's checks under one more name: {@code Logger2.CoroutineChecks} is {@link app.xposed.hook.CoroutineChecks}. */
public final class Logger2 {
    private Logger2() {
    }

    /** Logs an error message. */
    public static void exception(String message) {
        android.util.Log.e("Logger2", message);
    }

    public static final class CoroutineChecks {
        private CoroutineChecks() {
        }

        /** Throws an {@code IllegalStateException} with {@code message}, as Kotlin's {@code error} does. */
        public static void fail(Object message) {
            app.xposed.hook.CoroutineChecks.fail(message);
        }
    }
}
