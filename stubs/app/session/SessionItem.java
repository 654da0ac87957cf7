/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.session;

/** A session item: its payload and the combination of a task with it. */
public class SessionItem {
    public androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d payload;

    /** Runs {@code task} on this item and gives what it gives. */
    public Object combine(Object task) {
        return ((kotlin.jvm.functions.Function1) task).invoke(this);
    }
}
