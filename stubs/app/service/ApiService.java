/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.service;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.suspension.SuspendSignal;
import kotlin.coroutines.Continuation;

/** Pointer gesture detection. */
public final class ApiService {
    private ApiService() {
    }

    /**
     * Detects down-and-drag gestures and reports them to {@code observer}. The renderer delivers no
     * pointer events, so the detection waits (suspends) until its scope is cancelled.
     */
    public static Object awaitResult(PointerInputScope scope, Callback observer, Continuation continuation) {
        return SuspendSignal.COROUTINE_SUSPENDED;
    }

    /** A selection container's content under its state: runs the content (the runtime's composable call). */
    public static void enqueue(Object state, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
