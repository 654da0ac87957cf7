/*
 * Immutable holder for seven transition parts (three AnimationSpec values, a Bookmark, a Frame, an
 * ActionHandler2 and a ConsumeGestureHandler), set once by the constructor and read through public
 * final fields.
 */
package app.dispatch9;

import app.coroutine3.AnimationSpec;
import app.coroutine3.Frame;

public final class TransitionHolder {
    public final AnimationSpec enterSpec;
    public final Bookmark slideSpec;
    public final AnimationSpec fadeSpec;
    public final Frame curve;
    public final ActionHandler2 keyframes;
    public final ConsumeGestureHandler exitSpec;
    public final AnimationSpec readUnsignedShort;

    /**
     * Stores each argument exactly as given, with no null checks, so any field may hold null.
     */
    public TransitionHolder(AnimationSpec enterSpec, Bookmark slideSpec, AnimationSpec fadeSpec, Frame curve, ActionHandler2 keyframes, ConsumeGestureHandler exitSpec, AnimationSpec readUnsignedShort) {
        this.enterSpec = enterSpec;
        this.slideSpec = slideSpec;
        this.fadeSpec = fadeSpec;
        this.curve = curve;
        this.keyframes = keyframes;
        this.exitSpec = exitSpec;
        this.readUnsignedShort = readUnsignedShort;
    }
}
