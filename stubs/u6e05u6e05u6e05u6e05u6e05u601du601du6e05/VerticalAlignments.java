/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du6e05;

/** The vertical alignments: the top. */
public final class VerticalAlignments {
    public static final app.palette.VerticalAlign Top = app.palette.Aligns.TOP;

    private VerticalAlignments() {
    }
}
