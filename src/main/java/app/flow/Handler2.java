package app.flow;

import app.callback.ContentFunctionWithScope;
import app.config.Config;
import app.coroutine3.LifecycleScope;
import app.lambda.Composer;
import app.plugin.PageItem;

/**
 * Flag 0: the content of a dialog body's animated visibility, written plainly: it shows its two
 * colours and its shape, and hands on its action.
 */
public final class Handler2 implements ContentFunctionWithScope {
    public final Callback.ResourceLock action;
    public final LifecycleScope visible;
    public final long firstColor;
    public final long secondColor;
    public final PageItem shape;
    public final byte flag;

    public Handler2(Callback.ResourceLock action, LifecycleScope visible, long firstColor, long secondColor, PageItem shape, byte flag) {
        this.action = action;
        this.visible = visible;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.shape = shape;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        composer.show(firstColor);
        composer.show(secondColor);
        composer.show(shape);
        composer.show(action);
        return Config.Result.ACTION_ONE;
    }
}
