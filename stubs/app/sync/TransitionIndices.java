/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.sync;

/** The indices of a pending range: {@code index} is -1 when none is pending. */
public final class TransitionIndices {
    public final int index;
    public final int start;
    public final int end;
    public final int length;

    public TransitionIndices(int index, int start, int end, int length) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.length = length;
    }
}
