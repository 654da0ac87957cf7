/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** The alignments the search panel uses. */
public final class Alignments {
    public static final Object HORIZONTAL = app.ui.Alignments.START;
    public static final Object VERTICAL = app.ui.Alignments.centerVertically;
    public static final Object COLUMN_ALIGNMENT = app.modifiers.Alignments.columnAlignment;
    public static final VerticalAlignment ROW_ALIGNMENT = app.modifiers.Alignments.rowAlignment;

    private Alignments() {
    }
}
