package app.coroutine.policy;

/** Holds Kotlin's {@code Continuation} under the name {@code ThreadPolicyHelper.Continuation}. */
public final class ThreadPolicyHelper {
    private ThreadPolicyHelper() {
    }

    /** Kotlin's {@code Continuation}. */
    public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    }
}
