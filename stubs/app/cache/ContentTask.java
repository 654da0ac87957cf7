/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.cache;

/** Merged composable contents, chosen by {@code flag}; no caller shows a body, so each gives {@code Unit}. */
public final class ContentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object status;
    public final Object holder;
    public final Object action;
    public final byte flag;

    public ContentTask(Object status, Object holder, Object action, byte flag) {
        this.status = status;
        this.holder = holder;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
