/*
 * Exposes four Anchor constants and two animation calls from RippleAnimations under this package's
 * names, passing every argument through unchanged and adding no logic of its own.
 */
package app.flow3;

import app.lambda.Anchor;
import app.buffer.Buffer2;
import app.flow.PageRequest;
import app.flow.RippleAnimations;
import app.state.StateHolder;

public abstract class Channels {
    /**
     * The numbering shifts by one: each constant takes the next-numbered one in RippleAnimations,
     * so ACTION_ONE here is RippleAnimations.ACTION_TWO.
     */
    public static final Anchor ACTION_ONE = RippleAnimations.ACTION_TWO;
    public static final Anchor ACTION_TWO = RippleAnimations.ACTION_THREE;
    public static final Anchor ACTION_THREE = RippleAnimations.ACTION_FOUR;
    public static final Anchor ACTION_FOUR = RippleAnimations.ACTION_FIVE;

    public static final Buffer2 animateWithWaiter(Buffer2 waiter, PageRequest mode, boolean flag, long time) {
        return RippleAnimations.animateIfNeeded(waiter, mode, flag, time);
    }

    public static final Buffer2 animateWithSource(Buffer2 waiter, PageRequest mode, StateHolder source, long time) {
        return RippleAnimations.animateFromSource(waiter, mode, source, time);
    }
}
