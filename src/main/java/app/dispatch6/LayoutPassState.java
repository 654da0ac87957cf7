/*
 * Holds either a per-item animation step or a child-placement step in one class, chosen by the
 * label that each constructor fixes. The five fields take different types per label, and runStep
 * casts them back according to that label. The label 0 step updates a slot's holder with an index
 * and an adjusted animation value, possibly after reordering a list. The label 1 step walks the
 * children in order and places each one at the offset with the same index.
 */
package app.dispatch6;

import app.lambda.BindingRegistry;

import java.util.List;

/**
 * Two callbacks sharing one class; {@code label} selects which one runs:
 * 0 moves the current slot to the animation's current position, 1 places the children.
 */
public final class LayoutPassState implements Callback.Transformer {
    /**
     * Typed as Object because each constructor stores different kinds here; runStep's casts for a
     * label must match what that label's constructor assigned.
     */
    public final Object input;
    public final Object owner;
    public final int offset;
    public final Object items;
    public final Object extra;
    public final byte label;

    public LayoutPassState(Nodes.Sortable[] children, Styling.Style containerState, int parentDepth,
                             Nodes.Placement parent, int[] childSlots) {
        // Any label other than 0 reaches the default branch of runStep.
        this.label = 1;
        this.input = children;
        this.owner = containerState;
        this.offset = parentDepth;
        this.extra = parent;
        this.items = childSlots;
    }

    public LayoutPassState(int stableId, Motion.AnimationState animationState, BindingRegistry.ValueHolder holder,
                             List bookmarks, BindingRegistry.ValueHolder indexedHolder) {
        this.label = 0;
        this.offset = stableId;
        this.input = animationState;
        this.owner = holder;
        this.items = bookmarks;
        this.extra = indexedHolder;
    }

    @Override
    public final Object runStep(Object result) {
        kotlin.Unit unit = Result.UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                BindingRegistry.ContentModifier contentModifier = (BindingRegistry.ValueHolder) this.owner;
                List list = (List)this.items;
                BindingRegistry.ValueHolder holder = (BindingRegistry.ValueHolder)this.extra;
                Motion.AnimationState animationState = (Motion.AnimationState)this.input;
                // For label 0 the caller passes a Boolean; the placement branch instead casts the
                // same argument to a Measurer.
                boolean isMainFrame = ((Boolean)result).booleanValue();
                Slot slot = (Slot)contentModifier.getValue();
                // Nothing changes unless the slot still carries this stableId and has no owner;
                // the unit is returned either way.
                if (slot != null && slot.index == this.offset && slot.getOwner() == null) {
                    int targetCurrent = slot.resolve(animationState.state.getCurrent());
                    boolean hasMoved = false;
                    // A move is attempted only on the main frame and only when the position
                    // actually differs, e.g. offset 3 and targetCurrent 5 call
                    // ReorderRules.moved(list, holder, 3, 5).
                    if (isMainFrame && this.offset != targetCurrent) {
                        hasMoved = ReorderRules.moved(list, holder, this.offset, targetCurrent);
                    }
                    // In that example the pair starts with 5 if the move succeeded, otherwise it
                    // keeps 3; the second value comes from slot.adjust on the same current state.
                    IntFloatPair pair = new IntFloatPair(hasMoved ? targetCurrent : this.offset, slot.adjust(animationState.state.getCurrent()));
                    slot.holder.setValue(pair);
                }
                return unit;
            default:
                Nodes.Sortable[] sortables = (Nodes.Sortable[])this.input;
                Styling.Style style = (Styling.Style)this.owner;
                Nodes.MeasureScope scope = (Nodes.Placement)this.extra;
                int[] childOffsets = (int[])this.items;
                Nodes.Measurer scope2 = (Nodes.Measurer)result;
                int index = 0;
                for (Nodes.Sortable sortable : sortables) {
                    Nodes.Sortable child = sortable;
                    // index2 is the child's position before incrementing, so childOffsets must be
                    // at least as long as sortables.
                    int index2 = index++;
                    Object content = child.getContent();
                    // Content that is not a TextStyle leaves metaState null, which forces the
                    // container fallback.
                    final Styling.TextStyle metaState = content instanceof Styling.TextStyle ? (Styling.TextStyle)content : null;
                    // Prefer the placement carried by the child's content, otherwise fall back to the container's.
                    Geometry.LayoutDirection layoutDirection = scope.getLayoutDirection();
                    Styling.ColorMatrixHolder textLayoutResult = null;
                    if (metaState != null) {
                        textLayoutResult = metaState.scope;
                    }
                    // The two place calls take offset and the child's label in opposite orders.
                    Nodes.Measurer.place(scope2, child, textLayoutResult != null ? textLayoutResult.place(this.offset, child.label, layoutDirection) : style.scale.place(child.label, this.offset, layoutDirection), childOffsets[index2]);
                }
                return unit;
        }
    }
}
