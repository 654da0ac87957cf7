package app.flow3;

import app.lambda.Bits;

/**
 * The hint tooltip's saved states, made on their first pass, by flag: 0 its text (none yet), 1
 * whether its message shows (not yet).
 */
public final class PreDrawListener implements app.callback.Callback, kotlin.jvm.functions.Function0<Object> {
    public final byte flag;

    public PreDrawListener(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return flag == 0 ? Bits.of(null) : Bits.of(false);
    }
}
