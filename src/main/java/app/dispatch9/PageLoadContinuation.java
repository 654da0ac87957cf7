/*
 * Builds a layout snapshot from the index range of the sortable that the source returns for the
 * offset, using default order and a mode-1 painter routine bound to this instance.
 */
package app.dispatch9;

import app.dispatch8.Planner;
import layout.delegate.Snapshot;
import layout.delegate.Sortable;
import layout.delegate.Source;
import layout.delegate.Tree;

public final class PageLoadContinuation extends Palette.Sink implements Planner {
    public float weight;
    public Object value;

    @Override
    public final Snapshot computeLayout(Tree builder, Source source, long offset) {
        Sortable fastPath = source.getSortable(offset);
        int startIndex = fastPath.startIndex;
        int endIndex = fastPath.endIndex;
        Painter.Routine routine = new Painter.Routine(fastPath, this, (byte) 1);
        return builder.build(startIndex, endIndex, Collections2.Order.DEFAULT, routine);
    }
}
