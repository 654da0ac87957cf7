package app.coroutine3;

import app.lambda.BindingRegistry.ValueHolder;

/** An enter/exit transition's two states: the current one ({@code ACTION_ONE.current()}) and the target ({@code ACTION_FOUR}). */
public final class Frame {
    public final Current ACTION_ONE;
    public final ValueHolder ACTION_FOUR;
    /** The registrations that DisposeRunnable kinds 9 to 11 take back out. */
    public final java.util.List<Object> primary = new java.util.ArrayList<>(), secondary = new java.util.ArrayList<>();

    public Frame(Current current, ValueHolder target) {
        this.ACTION_ONE = current;
        this.ACTION_FOUR = target;
    }

    /** Reads the state that the transition is in now. */
    public interface Current {
        Object current();
    }
}
