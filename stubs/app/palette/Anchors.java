/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** The box alignment a list row starts from (the runtime's {@code Alignment.TopStart}). */
public final class Anchors {
    public static final app.modifiers.CrossAlignment ITEM = new app.modifiers.CrossAlignment("TopStart");

    private Anchors() {
    }

    /** The centre across a column. */
    public static final Anchor CENTER = new Anchor("CenterHorizontally");
}
