/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/**
 * A visibility that a transition follows (the runtime's mutable transition state): the code sets
 * the target, and the current state takes it once the transition to it has ended.
 */
public class LifecycleScope {
    public boolean currentState;
    public boolean targetState;

    public LifecycleScope(boolean initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** An animated value of a transition: its current value. */
    public static class Slot {
        public final app.lambda.ValueHolder label;

        public Slot(app.lambda.ValueHolder value) {
            this.label = value;
        }
    }
}
