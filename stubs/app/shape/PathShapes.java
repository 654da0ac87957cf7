/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shape;

/** Adds a rounded rectangle of the given size and corner radius to a path (the smooth flag asks for smooth corners; the stand-in adds circular ones). */
public final class PathShapes {
    private PathShapes() {
    }

    public static void getPoint(app.data.BodyTooLongException path, float width, float height, float radius, boolean smooth) {
        path.path.addRoundRect(0.0F, 0.0F, width, height, radius, radius, android.graphics.Path.Direction.CW);
    }
}
