/*
 * Snaps one axis of a Handler2 to rest. A flag of 0 picks X and any other flag picks Y. That axis
 * and its velocity are zeroed only once the offset is within 1.0 of zero.
 */
package app.anim;

import app.common.Result;
import app.function.ResourceLock;
import kotlin.Unit;

public final class BodyWriteContinuation implements ResourceLock {
    public final Handler2 callback;
    public final byte flag;

    public BodyWriteContinuation(Handler2 callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.flag;
        Unit result = Result.DONE;
        Handler2 handler2 = this.callback;
        switch (b) {
            case 0:
                // The threshold is inclusive: an offsetX of -0.6 or exactly 1.0 snaps to 0, while
                // 1.2 is left unchanged for later calls.
                if (Math.abs(handler2.offsetX) <= 1.0f) {
                    handler2.setX(0.0f);
                    handler2.xVelocity = 0.0f;
                }
                return result;
            default:
                if (Math.abs(handler2.offsetY) <= 1.0f) {
                    handler2.setY(0.0f);
                    handler2.yVelocity = 0.0f;
                }
                return result;
        }
    }
}
