/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.transition;

/** The stages of an animation and the timing of each value. */
public interface Timeline {
    TimelineEntry getTarget(long stage);

    int getStartDelay(int valueNumber);

    int getEndDelay(int valueNumber);

    int getDuration(int valueNumber);

    int getRepeat(int valueNumber);
}
