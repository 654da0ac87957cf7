package app.dispatch6;

import app.config.Result;

/**
 * Merged lambda: {@code kind} picks the body. Kind 22 is the launched effect that the anim ViewFinder keys on its
 * two lists; its body is not in the code, so it holds what it was given and returns Unit. Kind 6 is the placement
 * block of the anim ByteKey's layout.
 */
public final class EventTask implements app.callback.Function2, app.callback.Transformer {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public EventTask(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    /** Kind 22: the launched effect (scope, continuation); nothing to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Result.ACTION_ONE;
    }

    /** Kind 6: the placement block of the node's layout; the stand-in never runs placement, so nothing is placed. */
    @Override
    public Object invoke(Object placementScope) {
        return Result.ACTION_ONE;
    }
}
