/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.color.ColorValue;
import app.runtime.ObservableValue;

/** An animated colour: this renderer does not animate, so it is the target colour at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservableValue animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
