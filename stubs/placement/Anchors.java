/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package placement;

/** The box alignment at the top start, under this name. */
public final class Anchors {
    public static final Object defaultAnchor = app.palette.Anchors.ITEM;

    private Anchors() {
    }
}
