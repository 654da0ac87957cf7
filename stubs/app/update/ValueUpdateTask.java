/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.update;

/** A task that updates a value target: it holds what it is built with. */
public final class ValueUpdateTask {
    public final float value;
    public final Object target;
    public final Object listener;
    public final Object continuation;

    public ValueUpdateTask(float value, Object target, Object listener, Object continuation) {
        this.value = value;
        this.target = target;
        this.listener = listener;
        this.continuation = continuation;
    }
}
