package app.state;

/** The state a posted toggle works on: it holds the listener whose flag is switched. */
public final class ToggleState {
    public Object target;
}
