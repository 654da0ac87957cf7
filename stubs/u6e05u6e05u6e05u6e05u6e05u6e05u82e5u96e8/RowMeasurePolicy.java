/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8;

/** How a row places its children: an arrangement along it and an alignment across it. */
public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
