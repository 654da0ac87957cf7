/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Palette;

import app.modifiers.CrossAlignment;

/**
 * The default alignments of a row, a box and a column, under the names the code reads them by:
 * the values of {@link app.ui.Alignments}.
 */
public final class Alignments {
    public static final CrossAlignment ROW_DEFAULT = app.ui.Alignments.DEFAULT;
    public static final CrossAlignment BOX_DEFAULT = app.ui.Alignments.topStart;
    public static final CrossAlignment COLUMN_DEFAULT = app.ui.Alignments.START;

    private Alignments() {
    }
}
