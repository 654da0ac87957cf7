package app.flow3;

import app.lambda.Anchor;
import app.palette.Buffer2;
import app.flow.Mode;
import app.flow.RippleAnimations;
import app.state.StateHolder;

/**
 * Static entry points that forward to RippleAnimations without changing any argument.
 */
public abstract class Channels {
    /**
     * Each anchor aliases the next RippleAnimations constant (its second to fifth), so the names
     * here do not match the names there.
     */
    public static final Anchor ACTION_ONE = RippleAnimations.MEDIUM_SPRING;
    public static final Anchor ACTION_TWO = RippleAnimations.SLOW_SPRING;
    public static final Anchor ACTION_THREE = RippleAnimations.BOUNCE_SPRING;
    public static final Anchor ACTION_FOUR = RippleAnimations.DECAY_SPRING;

    public static final Buffer2 animateWithWaiter(Buffer2 waiter, Mode mode, boolean flag, long time) {
        return RippleAnimations.animateIfNeeded(waiter, mode, flag, time);
    }

    public static final Buffer2 animateWithSource(Buffer2 waiter, Mode mode, StateHolder source, long time) {
        return RippleAnimations.animateFromSource(waiter, mode, source, time);
    }

    /** The modifier followed by the request it is given; a renderer draws nothing, so the flag and colour go no further. */
    public static final Palette.Buffer2 open(Buffer2 modifier, app.flow.PageRequest request, boolean flag, long color) {
        return app.palette.CombinedModifier.of(modifier, request);
    }
}
