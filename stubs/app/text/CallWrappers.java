/*
 * Stand-in for Kotlin's intercepted continuation and its resume, under the names the renamed code uses.
 */
package app.text;

/** Resumes a call's continuation through its dispatcher. */
public final class CallWrappers {
    private CallWrappers() {
    }

    public static Resumed wrapContinuation(app.calls.PendingCall call) {
        return new Resumed(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call));
    }

    /** An intercepted continuation. */
    public static final class Resumed {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Resumed(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        /** Resumes with a result (a failure made by {@link app.result.ResultUtils#ACTION_TWO}). */
        public void fail(Object result) {
            continuation.resumeWith(result);
        }
    }
}
