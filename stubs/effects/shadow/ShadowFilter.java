/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package effects.shadow;

/** The backdrop's filter stage: a modifier element over the backdrop's layer and the value it reads. */
public final class ShadowFilter implements Palette.Buffer2 {
    public final app.coroutine6.CoroutineLambda layer;
    public final app.callback.Callback.ResourceLock value;

    public ShadowFilter(app.coroutine6.CoroutineLambda layer, app.callback.Callback.ResourceLock value) {
        this.layer = layer;
        this.value = value;
    }
}
