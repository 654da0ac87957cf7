/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The spring spec with its defaults (the runtime's {@code spring$default}): bit 1 of {@code defaults} leaves the damping ratio at 1. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static MotionSpec motionSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0F;
        }
        return new MotionSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
