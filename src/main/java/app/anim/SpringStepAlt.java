package app.anim;

/** The spring animator's other move to {@code target} (a suspend block); no file shows the body, so it returns {@code Unit}. */
public final class SpringStepAlt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpringAnimator animator;
    public final float target;
    public final Object spec;
    public final Object continuation;

    public SpringStepAlt(SpringAnimator animator, float target, Object spec, Object continuation) {
        this.animator = animator;
        this.target = target;
        this.spec = spec;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
