package app.state5;

/** The state of a back gesture: idle, or in progress. */
public abstract class State {
    /** The state a reset starts from: idle. */
    public static final State INITIAL = Idle.INSTANCE;
}
