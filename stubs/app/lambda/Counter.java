/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The state object behind every state name the code uses (the runtime's
 * {@code SnapshotMutableStateImpl}): a value, and the policy the code passes, kept as given.
 * Writes are seen at once; there is no snapshot system here.
 */
public class Counter implements ValueHolder, MutableFlag, BooleanState, Mode, BindingRegistry.ValueHolder,
        BindingRegistry.Counter, app.dispatch4.MutationRegistry.ValueHolder, app.state.ToggleLiveData, app.state.FlagLiveData,
        app.binding.MutableValue, state.StateValue, app.runtime.ValueHolder, BindingRegistry.Mode,
        EntitySource, MutableValueHolder, app.runtime.MutableValueHolder, app.runtime.StateProperty, ValueState {
    public final Object policy;
    private volatile Object value;

    public Counter(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    /** A new state holding {@code value} (the runtime's {@code mutableStateOf}). */
    public static Counter of(Object value) {
        return new Counter(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(value=" + value + ")";
    }
}
