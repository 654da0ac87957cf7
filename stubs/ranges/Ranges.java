/*
 * Stand-in for renamed library code (kotlin stdlib RangesKt): only the members its callers use.
 */
package ranges;

import progression.IntStepRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntStepRange until(int from, int to) {
        return new IntStepRange(from, to - 1, 1);
    }

    /** The same range by another step; last is the last value the step reaches. */
    public static IntStepRange step(IntStepRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int s = range.step > 0 ? step : -step;
        return new IntStepRange(range.first, lastElement(range.first, range.last, s), s);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }
}
