package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The plugin grid's pieces ({@code app.dispatch6.OnlinePluginInfo} flag 1). */
public final class Grid {
    private Grid() {
    }

    /** The cell size a plugin row is shown at; the rows only hand it on. */
    public static final class Cell {
    }

    /** Flag 19: the key of the row at an index, the mapper's key of the item there. */
    public static final class Row implements Function1<Object, Object> {
        public final Function1 mapper;
        public final List items;
        public final byte flag;

        public Row(Function1 mapper, List items, byte flag) {
            this.mapper = mapper;
            this.items = items;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object index) {
            return mapper.invoke(items.get(((Number) index).intValue()));
        }
    }
}
