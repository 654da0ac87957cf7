/*
 * Stand-in for renamed library code (kotlin progression util): only the members its callers use.
 */
package app.coroutine7;

public final class Progressions {
    /** The last element of the progression from start to end with a positive step. */
    public static int getLastElement(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
