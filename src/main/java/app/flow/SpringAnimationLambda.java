package app.flow;

/**
 * Merged suspend blocks on the tilt feedback ({@code (scope, continuation)}), chosen by {@code flag}: flag 2
 * springs it to {@code target}. No file shows the body, so it returns {@code Unit}.
 */
public final class SpringAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final float target;
    public final Object continuation;
    public final byte flag;

    public SpringAnimationLambda(Object node, float target, Object continuation, byte flag) {
        this.node = node;
        this.target = target;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
