/*
 * Builds animations for a stage key and keeps a reset range that decides which animator resolve
 * hands back. A valid forward key animates between its start and end indices with a
 * StateChangeAnimation. Any other key first clears a pending reset and then animates the timeline
 * entry's from and to values. The four timing getters read only the Timeline.
 */
package app.sync;

import app.binding.TargetAnimator;
import app.key.TransitionKey;
import app.motion.Interpolation;
import app.schedule.Frame;
import app.schedule.Scheduler;
import app.transition.AnimationHandle;
import layout.delegate.Sortable;
import app.transition.Timeline;
import app.transition.TimelineEntry;

public final class ResetScheduler extends PageLoadState implements Scheduler {

    /**
     * An index of -1 in this state means no reset is pending; resolve and createAnimation both
     * test for it.
     */
    public final CopyToCacheCoroutine reset = new CopyToCacheCoroutine(new TransitionIndices(0, 0, 0, 0), "reset");

    @Override
    final public BitmapCacheHook resolve(BitmapCacheHook animator) {
        // The caller's animator is used only when no reset is pending; otherwise the reset
        // coroutine takes its place.
        return reset.getState().index == -1 ? animator : reset;
    }

    @Override
    final public boolean isRunning() {
        return false;
    }

    @Override
    final public AnimationHandle createAnimation(Sortable target, final Timeline state, long stage) {

        if(TransitionKey.isValid(stage) && TransitionKey.isForward(stage)) {

            final int previous = TransitionKey.getStart(stage);
            final int current = TransitionKey.getEnd(stage);

            return target.animate(previous, current, Interpolation.DEFAULT,
                    new StateChangeAnimation(this, state, previous, current)
            );

        } else {

            // Clear any pending reset range before animating the plain target
            if(reset.getState().index != -1) {
                // Setting every index to -1 makes later resolve calls return the passed animator.
                reset.setState(new TransitionIndices(-1, -1, -1, -1));
                resetState();
            }

            final TimelineEntry animatable = state.getTarget(stage);

            return target.animate(animatable.from, animatable.to, Interpolation.DEFAULT,
                    new TargetAnimator(animatable, ((byte) (8)))
            );
        }
    }

    @Override
    final public int getStartDelay(Frame frame, Timeline target, int valueNumber) {
        // The frame is ignored; the delay comes from the timeline entry for valueNumber.
        return target.getStartDelay(valueNumber);
    }

    @Override
    final public int getEndDelay(Frame frame, Timeline target, int valueNumber) {
        return target.getEndDelay(valueNumber);
    }

    @Override
    final public int getDuration(Frame frame, Timeline target, int valueNumber) {
        return target.getDuration(valueNumber);
    }

    @Override
    final public int getRepeat(Frame frame, Timeline target, int valueNumber) {
        return target.getRepeat(valueNumber);
    }
}
