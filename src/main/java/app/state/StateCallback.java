package app.state;

/** A state callback chosen by {@link #flag}; it holds what it is built with. */
public final class StateCallback {
    public final Object source;
    public final byte flag;

    public StateCallback(Object source, byte flag) {
        this.source = source;
        this.flag = flag;
    }
}
