/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** Shapes (the library's {@code RectangleShape}). */
public final class Shapes {
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }

    /** {@code modifier} then a graphics layer drawn by {@code block}; the modifier holds the block. */
    public static app.palette.CombinedModifier layer(Object modifier, Object block) {
        return app.palette.CombinedModifier.of(modifier, block);
    }
}
