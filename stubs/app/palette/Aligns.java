/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** The alignments under the names the comment rows read them by. */
public final class Aligns {
    public static final HorizontalAlign START = new HorizontalAlign("Start");
    public static final VerticalAlign CENTER = new VerticalAlign("CenterVertically");
    public static final VerticalAlign TOP = new VerticalAlign("Top");

    private Aligns() {
    }
}
