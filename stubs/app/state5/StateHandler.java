/*
 * Stand-in for the navigation libraries (back events and the back stack display; renamed here,
 * so the real libraries do not fit): plain values, nothing is shown.
 */
package app.state5;

/**
 * A handler of back events (the library's {@code NavigationEventHandler}): it starts with its
 * info and whether it is enabled, and is told of a gesture's start, progress, commit or cancel.
 */
public abstract class StateHandler {
    public Object info;
    public boolean enabled;

    protected StateHandler(Object info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public void onStart(Event event) {
    }

    public void onProgress(Event event) {
    }

    public void onCommit() {
    }

    public void onCancel() {
    }
}
