/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.sync;

import app.transition.Timeline;

/** The update of an animation between two indices of a timeline, for its scheduler. */
public final class StateChangeAnimation {
    public final ResetScheduler scheduler;
    public final Timeline timeline;
    public final int previous;
    public final int current;

    public StateChangeAnimation(ResetScheduler scheduler, Timeline timeline, int previous, int current) {
        this.scheduler = scheduler;
        this.timeline = timeline;
        this.previous = previous;
        this.current = current;
    }
}
