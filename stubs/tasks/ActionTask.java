/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package tasks;

/** A merged click lambda made with the result callback and its flag; no caller shows its bodies (flags 1, 2). */
public final class ActionTask {
    public final Object callback;
    public final byte flag;

    public ActionTask(Object callback, byte flag) {
        this.callback = callback;
        this.flag = flag;
    }
}
