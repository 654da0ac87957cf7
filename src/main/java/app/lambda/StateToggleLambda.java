package app.lambda;

/** Flags 17 and 18: the file viewer's backdrop and close clicks flip its expanded state. */
public final class StateToggleLambda implements app.func.Func0 {
    public final app.runtime.MutableValue state;
    public final byte flag;

    public StateToggleLambda(app.runtime.MutableValue state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
