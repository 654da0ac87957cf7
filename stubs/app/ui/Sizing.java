/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.palette.CombinedModifier;

/** Size modifiers ({@link app.layout.Sizing}) under the names a dialog and an icon container call. */
public final class Sizing {
    private Sizing() {
    }

    /** Bounds of a size, kept as an element of the modifier. */
    public record SizeIn(float minWidth, float minHeight, float maxWidth) {
    }

    /** A fixed width and height. */
    public static CombinedModifier size(Object modifier, float width, float height) {
        return app.layout.Sizing.height(app.layout.Sizing.width(modifier, width), height);
    }

    public static CombinedModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return CombinedModifier.of(modifier, new SizeIn(minWidth, minHeight, maxWidth));
    }
}
