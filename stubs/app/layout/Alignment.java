/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The alignments the count row uses: a row's children centred vertically, a column's at the start. */
public final class Alignment {
    public static final AxisAlignment ROW_ALIGNMENT = new AxisAlignment(0f);
    public static final AxisAlignment COLUMN_ALIGNMENT = new AxisAlignment(-1f);

    private Alignment() {
    }
}
