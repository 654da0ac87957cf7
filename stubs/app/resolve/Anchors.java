/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resolve;

/** A column's arrangement from the top ({@link app.layout.Layouts#columnArrangement}) under this name. */
public final class Anchors {
    public static final Object start = app.layout.Layouts.columnArrangement;

    private Anchors() {
    }
}
