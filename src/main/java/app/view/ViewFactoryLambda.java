package app.view;

/** Flag 20: the view factory of the file viewer's embedded view; no caller shows its body, so it makes no view. */
public final class ViewFactoryLambda implements app.func.Func1 {
    public final byte flag;

    public ViewFactoryLambda(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object context) {
        return null;
    }
}
