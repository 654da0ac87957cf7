/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** The measure policy of a box: where it aligns its children, and whether it passes its minimum size on. */
public final class ConditionalAction implements measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, app.measure.MeasureRule, app.nodes.BoxRule, Nodes.BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ConditionalAction(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
