/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shapes;

/** Rounded corner shapes under this name ({@link app.shape.Shapes}). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Object rounded(float radius) {
        return app.shape.Shapes.rounded(radius);
    }
}
