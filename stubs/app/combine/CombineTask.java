/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.combine;

/**
 * Merged combining tasks (Kotlin {@code Function1}), chosen by {@code flag}. No caller shows the body of a flag
 * yet, so each gives {@code Unit}.
 */
public final class CombineTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object reader;
    public final Object panel;
    public final Object resource;
    public final Object style;
    public final byte flag;

    public CombineTask(Object reader, Object panel, Object resource, Object style, byte flag) {
        this.reader = reader;
        this.panel = panel;
        this.resource = resource;
        this.style = style;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
