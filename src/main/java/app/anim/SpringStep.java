package app.anim;

/**
 * Merged suspend blocks of the spring animator ({@code (scope, continuation)}), chosen by {@code flag}: flag 0
 * springs the value to {@code target}. No file shows the body, so it returns {@code Unit}.
 */
public final class SpringStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpringAnimator animator;
    public final float target;
    public final Object spec;
    public final Object continuation;
    public final byte flag;

    public SpringStep(SpringAnimator animator, float target, Object spec, Object continuation, byte flag) {
        this.animator = animator;
        this.target = target;
        this.spec = spec;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
