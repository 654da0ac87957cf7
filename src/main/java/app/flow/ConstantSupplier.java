/*
 * Adapts a Transformer into a ResourceLock: each supply() call invokes transform once with a
 * boolean picked from the captured flag, throws away whatever transform returns, and returns
 * Result.DONE.
 */
package app.flow;

import app.config.config.Result;
import app.gesture.drag.callback.ResourceLock;
import app.gesture.drag.callback.Transformer;
import kotlin.Unit;

public final class ConstantSupplier implements ResourceLock {

    public final Transformer transformer;
    public final byte flag; // 0 and 1 pass true, anything else passes false

    public ConstantSupplier(Transformer ref, byte flag) {
        this.transformer = ref;
        this.flag = flag;
    }

    @Override
    public final Object supply() {
        byte state = flag;
        Unit result = Result.DONE;
        Transformer transformer = this.transformer;

        // Case 2 makes the same call as the default branch, so every flag value other than 0 and 1
        // behaves the same way.
        switch (state) {
            case 0:
                transformer.transform(true);
                return result;
            case 1:
                transformer.transform(true);
                return result;
            case 2:
                transformer.transform(false);
                return result;
            default:
                transformer.transform(false);
                return result;
        }
    }
}
