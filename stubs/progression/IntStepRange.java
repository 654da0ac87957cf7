/*
 * Stand-in for renamed library code (kotlin IntProgression): only the members its callers use.
 */
package progression;

/** The ints from first to last by step. */
public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
