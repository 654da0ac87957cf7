package app.ui.dialog;

import kotlin.jvm.functions.Function1;

/** The mode selector's callbacks: 0 gives the transition between modes (a fade), 1 the key of a mode (itself). */
public final class SelectorCallback implements Function1<Object, Object> {
    public final byte flag;

    public SelectorCallback(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        if (flag == 0) {
            return app.dispatch9.AnimatorCoroutine.enter(app.motion.Tweens.tween(220, 90, null, 4), 2);
        }
        return value;
    }
}
