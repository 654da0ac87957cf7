/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The alignments the store's filters use: a column's start, a row's top. */
public final class Alignment {
    public static final Object START = app.modifiers.Alignments.columnAlignment;
    public static final app.palette.EventTask TOP = app.palette.Sentinel.EMPTY;

    private Alignment() {
    }
}
