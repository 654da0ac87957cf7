/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** A spring spec: damping ratio, stiffness and the threshold under which it stops (null: the default). */
public final class SpringConfig extends MotionSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * {@code spring} as the compiled code calls it: damping ratio, stiffness, threshold and the mask of the ones left
     * out (bit 1: damping 1, bit 2: stiffness 1500, bit 4: no threshold).
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
