/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.palette.CombinedModifier;

/** The size-change animation modifier: the modifier as given (nothing is drawn). */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static CombinedModifier animateContentSize(Object modifier, Object spec, int defaults) {
        return CombinedModifier.of(modifier, "animateContentSize");
    }
}
