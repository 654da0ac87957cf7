/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifier;

/** The alignments the chapter row uses. */
public final class Alignments {
    public static final Alignment BACKGROUND_ALIGNMENT = app.ui.Alignments.topStart;
    public static final VerticalAlignment ROW_ALIGNMENT = app.modifiers.Alignments.rowAlignment;
    public static final Alignment TEXT_ALIGNMENT = app.modifiers.Alignments.boxAlignment;

    private Alignments() {
    }
}
