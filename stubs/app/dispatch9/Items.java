/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks of a layout, under the name this package gives them. */
public final class Items {
    private Items() {
    }

    /** Places each measured child; flag 2 puts each at the layout's origin. */
    public static final class ItemList implements Function1<Object, Object> {
        public final List items;
        public final byte flag;

        public ItemList(List items, byte flag) {
            this.items = items;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object placementScope) {
            for (Object item : items) {
                ((Nodes.Measured) item).placeAt(0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
