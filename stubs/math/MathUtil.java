/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package math;

public final class MathUtil {
    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }
}
