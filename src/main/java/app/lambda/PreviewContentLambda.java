package app.lambda;

/**
 * The preview dialog's content, a composable lambda of the module whose body no caller shows:
 * in its plainest form it shows the text it is given and hands on its actions.
 */
public final class PreviewContentLambda implements app.func.Func2 {
    public final app.runtime.FloatValue scale;
    public final app.runtime.FloatValue alpha;
    public final boolean flag;
    public final app.runtime.MutableValue visibleState;
    public final app.preview.PreviewActions actions;
    public final String text;

    public PreviewContentLambda(app.runtime.FloatValue scale, app.runtime.FloatValue alpha, boolean flag,
            app.runtime.MutableValue visibleState, app.preview.PreviewActions actions, String text) {
        this.scale = scale;
        this.alpha = alpha;
        this.flag = flag;
        this.visibleState = visibleState;
        this.actions = actions;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(text);
        ((Composer) composer).show(actions);
        return kotlin.Unit.INSTANCE;
    }
}
