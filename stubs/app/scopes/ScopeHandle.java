/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scopes;

/**
 * Brings the content it is attached to into view (the runtime's bring-into-view requester). Nothing
 * scrolls here: a request is counted.
 */
public class ScopeHandle {
    public int requests;

    public Object execute(Object rect, kotlin.coroutines.Continuation continuation) {
        requests++;
        return kotlin.Unit.INSTANCE;
    }

    /** {@link #execute(Object, kotlin.coroutines.Continuation)} as Kotlin code calls it with an explicit continuation. */
    public Object execute(Object rect, Object continuation) {
        return execute(rect, (kotlin.coroutines.Continuation) continuation);
    }
}
