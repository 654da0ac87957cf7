package app.callback;

/** Holder of renamed Kotlin helpers. */
public final class CallbackHolder {
    private CallbackHolder() {
    }

    /** Kotlin's {@code Intrinsics.areEqual} under this name. */
    public static final class TypeMatcher {
        private TypeMatcher() {
        }

        public static boolean ACTION_ONE(Object a, Object b) {
            return app.check.Equality.areEqual(a, b);
        }
    }
}
