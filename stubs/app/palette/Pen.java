/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import app.modifiers.CrossAlignment;

/** The column's alignment from the start, under this name. */
public final class Pen {
    public static final CrossAlignment DEFAULT = app.modifiers.Alignments.columnAlignment;

    private Pen() {
    }
}
