/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import app.modifiers.CrossAlignment;

/** The column and row alignments under the names some code reads them by. */
public final class Alignments {
    public static final CrossAlignment COLUMN_ALIGNMENT = app.modifiers.Alignments.columnAlignment;
    public static final EventTask ROW_ALIGNMENT = new EventTask() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };

    private Alignments() {
    }
}
