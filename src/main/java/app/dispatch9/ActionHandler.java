/*
 * Computes one size for a group of child nodes by taking the largest value any child reports. The
 * four max methods ask every item for one measure (width, height, depth or offset) and keep the
 * maximum, returning 0 for an empty list. layout measures every item against the same constraints,
 * packs the largest width and height into one long and publishes it through the builder's counter.
 * It then hands those sizes and the measurements to the scope to build the result. The dirty flag
 * links successive layout calls, so after the first wrapping layout only further wrapping layouts
 * update the counter.
 */
package app.dispatch9;

import app.lambda.BindingRegistry;
import dispatch.ButtonBuilder;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler implements Nodes.Restorer {
    public final ButtonBuilder builder;
    /**
     * Set by layout when the scope needs wrapping and never cleared here, so from then on the
     * counter changes only on layouts where needsWrap is true again.
     */
    public boolean dirty;

    public ActionHandler(ButtonBuilder builder) {
        this.builder = builder;
    }

    /**
     * Walks the items in list order and keeps the largest widthFor result, so widths 4, 9 and 2
     * give 9, and a single item returns its own width.
     */
    @Override
    public final int maxWidth(Nodes.Context receiver, List items, int ctx) {
        if (items.isEmpty()) {
            return 0;
        }
        int iWidthFor = ((Nodes.Node) items.get(0)).widthFor(ctx);
        int last = items.size() - 1;
        if (1 <= last) {
            int i = iWidthFor;
            for (int i2 = 1; i2 <= last; i2++) {
                int iWidthFor2 = ((Nodes.Node) items.get(i2)).widthFor(ctx);
                if (iWidthFor2 > i) {
                    i = iWidthFor2;
                }
            }
            iWidthFor = i;
        }
        return iWidthFor;
    }

    @Override
    public final Nodes.Sortable layout(Nodes.Scope scope, List items, long constraints) {
        BindingRegistry.Counter counter = this.builder.counter;
        ArrayList typed = new ArrayList(items.size());
        int size = items.size();
        int maxW0 = 0;
        int maxH0 = 0;
        // Each item is measured exactly once with the unchanged constraints, and its measurement
        // is kept in list order for the built result.
        for (int index = 0; index < size; index++) {
            Nodes.Measured measure = ((Nodes.Node) items.get(index)).measure(constraints);
            maxW0 = Math.max(maxW0, measure.width);
            maxH0 = Math.max(maxH0, measure.height);
            typed.add(measure);
        }
        // width goes into the high 32 bits, height into the low 32 bits
        if (scope.needsWrap()) {
            this.dirty = true;
            // Masking the height stops a negative int from sign-extending over the width bits;
            // width 3 and height 5 pack to 12884901893.
            counter.setValue(new Sizes.Packed((long) maxW0 << 32 | maxH0 & 0xffffffffL));
        } else if (!this.dirty) {
            counter.setValue(new Sizes.Packed((long) maxW0 << 32 | maxH0 & 0xffffffffL));
        }
        return scope.build(maxW0, maxH0, Orders.OrderSet.DEFAULT_ORDER, new Items.ItemList(typed, (byte) 2));
    }

    @Override
    public final int maxHeight(Nodes.Context receiver, List items, int ctx) {
        if (items.isEmpty()) {
            return 0;
        }
        int iHeightFor = ((Nodes.Node) items.get(0)).heightFor(ctx);
        int last = items.size() - 1;
        if (1 <= last) {
            int i = iHeightFor;
            for (int i2 = 1; i2 <= last; i2++) {
                int iHeightFor2 = ((Nodes.Node) items.get(i2)).heightFor(ctx);
                if (iHeightFor2 > i) {
                    i = iHeightFor2;
                }
            }
            iHeightFor = i;
        }
        return iHeightFor;
    }

    @Override
    public final int maxDepth(Nodes.Context receiver, List items, int ctx) {
        if (items.isEmpty()) {
            return 0;
        }
        int iDepthFor = ((Nodes.Node) items.get(0)).depthFor(ctx);
        int last = items.size() - 1;
        if (1 <= last) {
            int i = iDepthFor;
            for (int i2 = 1; i2 <= last; i2++) {
                int iDepthFor2 = ((Nodes.Node) items.get(i2)).depthFor(ctx);
                if (iDepthFor2 > i) {
                    i = iDepthFor2;
                }
            }
            iDepthFor = i;
        }
        return iDepthFor;
    }

    @Override
    public final int maxOffset(Nodes.Context receiver, List items, int ctx) {
        if (items.isEmpty()) {
            return 0;
        }
        int iOffsetFor = ((Nodes.Node) items.get(0)).offsetFor(ctx);
        int last = items.size() - 1;
        if (1 <= last) {
            int i = iOffsetFor;
            for (int i2 = 1; i2 <= last; i2++) {
                int iOffsetFor2 = ((Nodes.Node) items.get(i2)).offsetFor(ctx);
                if (iOffsetFor2 > i) {
                    i = iOffsetFor2;
                }
            }
            iOffsetFor = i;
        }
        return iOffsetFor;
    }
}
