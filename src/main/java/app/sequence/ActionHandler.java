package app.sequence;

/** A step whose {@code ACTION_THREE} runs it; the base step does nothing. */
public abstract class ActionHandler {
    public void ACTION_THREE() {
    }
}
