/*
 * Describes one preview transition as a start, a duration and a direction flag.
 */
package app.flow4;

import app.request.Request;

public final class PreviewTransitionStep {
    public final boolean reversed;
    public final long start;
    public final long duration;

    public final PreviewTransitionStep merge(PreviewTransitionStep m) {
        // The starts are combined by Request.plus, the longer duration is kept and either reversal
        // wins, so merging durations 300 and 500 gives 500.
        return new PreviewTransitionStep(Request.plus(this.start, m.start), Math.max(this.duration, m.duration), this.reversed || m.reversed);
    }

    public PreviewTransitionStep(long start, long duration, boolean reversed) {
        this.start = start;
        this.duration = duration;
        this.reversed = reversed;
    }
}
