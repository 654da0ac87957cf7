package app.lambdas;

/** Merged draw lambdas, chosen by {@code flag}; flag 16 draws a store card's icon placeholder. No file shows the drawing. */
public final class DrawLambda implements app.callback.Transformer {
    public final byte flag;

    public DrawLambda(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
