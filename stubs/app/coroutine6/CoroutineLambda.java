/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

/** The layer a backdrop's stages share, with what gives its shape. */
public final class CoroutineLambda {
    public final app.callback.Callback.ResourceLock shape;

    public CoroutineLambda(app.callback.Callback.ResourceLock shape) {
        this.shape = shape;
    }
}
