/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/**
 * How a row places its children: an arrangement along the axis and an alignment across it.
 */
public final class RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
