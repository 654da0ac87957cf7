package app.lambdas;

/**
 * Merged list-content lambdas, chosen by {@code flag}; flag 2 is a store card's preview row (the script and
 * the preview state). No file shows its items, so it only holds what it is given.
 */
public final class PreviewListLambda implements app.callback.Transformer {
    public final app.plugin.PluginInfo script;
    public final app.runtime.MutableValue previewState;
    public final byte flag;

    public PreviewListLambda(app.plugin.PluginInfo script, app.runtime.MutableValue previewState, byte flag) {
        this.script = script;
        this.previewState = previewState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
