/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.adapter;

/**
 * A draw block over a drawer, told apart by its flag (2: hands the draw scope to the drawer); no caller
 * shows a body for another flag.
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object drawer;
    public final byte flag;

    public CallbackAdapter(Object drawer, byte flag) {
        this.drawer = drawer;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        if (flag == 2) {
            return ((kotlin.jvm.functions.Function1) drawer).invoke(scope);
        }
        throw new IllegalArgumentException("no body for flag " + flag);
    }
}
