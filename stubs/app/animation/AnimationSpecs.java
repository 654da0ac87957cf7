/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): the spring spec.
 */
package app.animation;

import app.coroutine3.SpringConfig;

/** {@code spring} as the compiled code calls it ({@link SpringConfig#spring}). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringConfig.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
