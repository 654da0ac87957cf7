package app.lambda;

/** Flag 1: the preview dialog's launched effect, which marks it shown so its scale and alpha animate in. */
public final class EffectLambda implements app.func.Func2 {
    public final app.runtime.MutableValue shown;
    public final Object continuation;
    public final byte flag;

    public EffectLambda(app.runtime.MutableValue shown, Object continuation, byte flag) {
        this.shown = shown;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
