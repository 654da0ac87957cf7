/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.span;

import java.util.ArrayList;

/** A markdown table row span: its theme, its cells, whether it is the header row, and whether it is odd. */
public class Span {
    public final Object theme;
    public final ArrayList cells;
    public final boolean header;
    public final boolean odd;

    public Span(Object theme, ArrayList cells, boolean header, boolean odd) {
        this.theme = theme;
        this.cells = cells;
        this.header = header;
        this.odd = odd;
    }
}
