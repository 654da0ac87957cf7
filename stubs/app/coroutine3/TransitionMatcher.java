/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** A transition segment ({@link ScopeContext}) under the name the size-transform code reads it by. */
public class TransitionMatcher extends ScopeContext {
    public TransitionMatcher(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public boolean matches(Object initial, Object target) {
        return canTransition(initial, target);
    }
}
