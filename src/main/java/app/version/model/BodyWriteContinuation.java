package app.version.model;

/** An item ordered by the flag of its state. */
public class BodyWriteContinuation {
    public State state;

    /** A state with a flag. */
    public static class State {
        public int flag;
    }
}
