/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.task;

/** A focus state (the runtime's {@code FocusState}): whether it has focus. */
public class ActionTask {
    public final boolean focused;

    public ActionTask(boolean focused) {
        this.focused = focused;
    }

    public boolean isReady() {
        return focused;
    }
}
