/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.transition;

/** A stage's target on a timeline: the indices it animates from and to. */
public class TimelineEntry {
    public final int from;
    public final int to;

    public TimelineEntry(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
