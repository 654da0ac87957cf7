/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.factory;

/**
 * How a box places its children: one alignment for all.
 */
public final class BoxPolicy extends app.layout.LayoutPolicy implements ui.measure.MeasureRule, nodes.MeasureRule, layout.MeasureRule, app.model.BoxMeasurePolicy,
        app.measure.MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Each box policy is its own: it equals only itself, as before it was also a layout policy. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
