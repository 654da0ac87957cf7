package app.dispatch6;

import app.frame.Frame;

/** The composable lambdas of this package that capture nothing (Compose's {@code ComposableSingletons}). */
public final class Presets {
    /** An icon button's content; no caller shows its body. */
    public static final Frame DEFAULT = new Frame(0, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private Presets() {
    }
}
