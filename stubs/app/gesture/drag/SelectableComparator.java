/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import java.util.Comparator;

/**
 * Orders selectables for a container ({@code order}); the stand-in lays nothing out, so every selectable has the
 * same place and the sort keeps their order.
 */
public final class SelectableComparator implements Comparator<Object> {
    public final AnchorFunction order;
    public final byte kind;

    public SelectableComparator(AnchorFunction order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
