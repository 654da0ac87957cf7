/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A size modifier: the width given (the height is left to its default when bit 2 of {@code defaults} is set). */
public final class Brush {
    private Brush() {
    }

    public static app.palette.CombinedModifier createBrush(Object modifier, float width, float height, int defaults) {
        return (defaults & 2) != 0 ? Sizing.width(modifier, width) : Sizing.height(Sizing.width(modifier, width), height);
    }
}
