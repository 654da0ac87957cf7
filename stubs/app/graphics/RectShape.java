/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** The rectangle shape (the runtime's {@code RectangleShape}). */
public final class RectShape implements app.edge.Edge {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
