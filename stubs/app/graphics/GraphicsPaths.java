/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** Makes paths (Compose's {@code Path()} factory). */
public final class GraphicsPaths {
    private GraphicsPaths() {
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }
}
