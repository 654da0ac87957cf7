/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

/** The box alignment a surface's content starts from (the runtime's {@code Alignment.TopStart}). */
public final class Mode {
    public static final app.modifiers.CrossAlignment ANIMATED = app.palette.Anchors.ITEM;

    private Mode() {
    }
}
