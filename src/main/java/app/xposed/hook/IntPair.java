/*
 * Builds a SpringConfig from a damping ratio and the square of 2π divided by the given value.
 */
package app.xposed.hook;

import app.coroutine3.SpringConfig;

public abstract class IntPair {
    public static final CoroutineChecks EMPTY_STATE = new CoroutineChecks((byte) 0);

    public static SpringConfig createFilter(float dampingRatio, float stiffness) {
        // Example: stiffness 2π gives coefficient 1, so the second value is 1.0.
        double coefficient = 6.283185307179586d / ((double) stiffness);
        return new SpringConfig(dampingRatio, (float) (coefficient * coefficient), null);
    }
}
