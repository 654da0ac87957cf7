/*
 * Each event prepares the root layer, runs the animation spec with two StateObserver callbacks,
 * settles on a duration and paints the root layer with it. The bookmark is shared state: its
 * duration seeds the animation, and a tracking bookmark stores the final duration.
 */
package app.dispatch9;

import app.coroutine3.AnimationResult;
import app.coroutine3.AnimationSpec;
import app.dispatch8.Listener;
import app.dispatch8.StateKeeper;
import app.lambda.Counter;

public final class FileListLoader extends Palette.Sink implements Listener {
    public ActionHandler2 actionHandler;
    public ConsumeGestureHandler consumeHandler;
    public Bookmark bookmark;
    public AnimationSpec spec;

    @Override
    public final void onEvent(StateKeeper rootLayer) {
        rootLayer.prepare();
        Timing.Metrics initial;
        // The start metrics exist only when the bookmark has a duration; otherwise null is passed
        // as the initial value.
        if (bookmark.hasDuration()) {
            initial = new Timing.Metrics(bookmark.duration);
        } else {
            initial = null;
        }
        AnimationResult result = spec.animate(
                new StateObserver(this, (byte) 0),
                initial,
                null,
                new StateObserver(this, (byte) 1));
        Bookmark transition = bookmark;
        // The animation result is cast to Timing.Metrics, so any other result type throws
        // ClassCastException.
        Timing.Metrics endTransition = (Timing.Metrics) result.getValue();
        long duration = endTransition.duration;
        FlushSuspendLambda coroutine = transition.flush;
        // The flush counters replace the animated duration only when the bookmark is tracking and
        // the enabled counter holds true.
        boolean useCounter = transition.isTracking()
                && ((Boolean) ((Counter) coroutine.enabledCounter).getValue()).booleanValue();
        if (useCounter) {
            duration = ((Timing.Metrics) ((Counter) coroutine.durationCounter).getValue()).duration;
        }
        // Only a tracking bookmark keeps the chosen duration, which seeds the next event's
        // animation.
        if (transition.isTracking()) {
            transition.duration = duration;
        }
        float fraction = Timing.Metrics.fraction(duration);
        // A zero fraction ends the event before anything is painted.
        if (fraction == 0) return;
        AnimationPoint startState = actionHandler.ANIMATION_POINT;
        AnimationPoint targetState = consumeHandler.animationPoint;
        Painter.AnimationUtils.paint(
                rootLayer,
                duration,
                0L,
                0F,
                126
        );
    }
}
