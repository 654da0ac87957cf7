/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** Holds the tap callbacks of a text field under this name. */
public final class CallbackHolder {
    private CallbackHolder() {
    }

    /** Takes a tap while its session shows a selection. */
    public interface Entry {
        void accept(Object change);
    }
}
