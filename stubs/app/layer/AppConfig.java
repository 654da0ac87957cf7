/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layer;

/** The backdrop's drawing element: what it draws from, its layer and the blocks that shape and tint it. */
public final class AppConfig {
    public final SyncController source;
    public final app.coroutine6.CoroutineLambda layer;
    public final Object shape;
    public final Object effects;
    public final app.flow6.TokenFunction layerBlock;
    public final Object onDraw;

    public AppConfig(SyncController source, app.coroutine6.CoroutineLambda layer, Object shape, Object effects,
            app.flow6.TokenFunction layerBlock, Object onDraw) {
        this.source = source;
        this.layer = layer;
        this.shape = shape;
        this.effects = effects;
        this.layerBlock = layerBlock;
        this.onDraw = onDraw;
    }

    /** The draw node this element puts on the layout node, made from the element's values. */
    public ActionRunner create() {
        Object block = layerBlock;
        return new ActionRunner(source, layer, (app.callback.Callback.Transformer) shape,
                (app.callback.Callback.Transformer) effects,
                block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block : null,
                (app.callback.Callback.Transformer) onDraw);
    }
}
