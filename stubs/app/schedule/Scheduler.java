/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.schedule;

import app.sync.BitmapCacheHook;
import app.transition.AnimationHandle;
import app.transition.Timeline;
import layout.delegate.Sortable;

/** Decides which animator runs and creates a target's animations with their timing. */
public interface Scheduler {
    BitmapCacheHook resolve(BitmapCacheHook animator);

    boolean isRunning();

    AnimationHandle createAnimation(Sortable target, Timeline state, long stage);

    int getStartDelay(Frame frame, Timeline target, int valueNumber);

    int getEndDelay(Frame frame, Timeline target, int valueNumber);

    int getDuration(Frame frame, Timeline target, int valueNumber);

    int getRepeat(Frame frame, Timeline target, int valueNumber);
}
