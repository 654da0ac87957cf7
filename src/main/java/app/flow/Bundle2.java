package app.flow;

import app.config.Config;
import app.lambda.Composer;

/** A dialog body's content, written plainly: it shows its colour and shape and hands on its action. */
public final class Bundle2 implements Callback.ContentFunctionWithScope {
    public final long color;
    public final app.plugin.PageItem shape;
    public final Callback.ResourceLock action;

    public Bundle2(long color, app.plugin.PageItem shape, Callback.ResourceLock action) {
        this.color = color;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show(color);
        ((Composer) composer).show(shape);
        ((Composer) composer).show(action);
        return Config.Result.ACTION_ONE;
    }
}
