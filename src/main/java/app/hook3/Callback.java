package app.hook3;

/** The function types that the prompts' content ({@link Catalog}) is typed by. */
public interface Callback {
    /** A composable content with a scope: (scope, composer, changed flags). */
    interface ContentFunctionWithScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    }

    /** An action of a prompt (Kotlin's {@code Function0}). */
    interface ResourceLock extends app.callback.ResourceLock {
    }
}
