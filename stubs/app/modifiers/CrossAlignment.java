/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifiers;

/**
 * An alignment across the axis of a row, a column or a box.
 */
public final class CrossAlignment implements app.ui.HorizontalAlignment, app.ui.HorizontalAlign, app.ui.RowAlignment, modifier.Alignment,
        modifier.VerticalAlignment, modifiers.Placement, app.ui.VerticalAlignment, ui.VerticalAlignment {
    public final String name;

    public CrossAlignment(String name) {
        this.name = name;
    }
}
