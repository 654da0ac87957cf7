/*
 * Writes a delivered value to one axis of a Handler2, using X when flag is 0 and Y for any other
 * flag, and returns Result.DONE.
 */
package app.anim;

import app.common.Result;
import app.function.Transformer;
import kotlin.Unit;

public final class PanelContent2 implements Transformer {
    public final byte flag;
    public final Handler2 callback;

    public PanelContent2(Handler2 callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object transform(Object value) {
        byte b = this.flag;
        Unit result = Result.DONE;
        Handler2 handler2 = this.callback;
        // The incoming Object is unboxed as a Float, so any other type fails here with a
        // ClassCastException.
        float v = (float) value;
        switch (b) {
            case 0:
                handler2.setX(v);
                return result;
            default:
                handler2.setY(v);
                return result;
        }
    }
}
