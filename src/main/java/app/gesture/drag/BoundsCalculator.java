/*
 * Measures each child with the same constraint value, keeps the largest width and height seen, and
 * passes both maxima and the collected measurements to the layout to build the result.
 */
package app.gesture.drag;

import app.common.Defaults;
import app.dispatch3.ListDispatcher;
import app.nodes.Bounds;
import app.nodes.Layout;
import app.nodes.Measurement;
import layout.delegate.Restorer;
import layout.delegate.Sortable;
import java.util.ArrayList;
import java.util.List;

public final class BoundsCalculator implements Restorer {
    public static final BoundsCalculator INSTANCE = new BoundsCalculator();

    @Override
    public final Bounds computeBounds(Layout layout, List list, long j) {
        List list2 = list;
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        int i = 0;
        int i2 = 0;
        // Example: children measuring 10x30 and 25x5 give i=25 and i2=30; an empty list leaves
        // both at 0 and passes an empty list on.
        for (int i3 = 0; i3 < size; i3++) {
            Measurement measured = ((Sortable) list2.get(i3)).measure(j);
            i = Math.max(i, measured.width);
            i2 = Math.max(i2, measured.height);
            arrayList.add(measured);
        }
        ListDispatcher listDispatcher = new ListDispatcher(arrayList, (byte) 4);
        return layout.of(i, i2, Defaults.source, listDispatcher);
    }
}
