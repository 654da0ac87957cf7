/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** A segment of a transition (the runtime's {@code Transition.Segment}): the state it leaves and the one it goes to. */
public class ScopeContext {
    public final Object initialState;
    public final Object targetState;

    public ScopeContext(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this segment goes from {@code initial} to {@code target}. */
    public boolean canTransition(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
