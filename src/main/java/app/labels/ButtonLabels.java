package app.labels;

import app.frame.Frame;

/**
 * The labels of the confirm dialog's two buttons, composable lambdas of the module. No caller
 * shows their bodies, so they compose nothing.
 */
public final class ButtonLabels {
    public static final Frame secondary = new Frame(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final Frame primary = new Frame(-2, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    private ButtonLabels() {
    }
}
