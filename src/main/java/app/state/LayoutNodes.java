package app.state;

import app.plugin.PageItem;

/** Merged lambdas of the screens' lists, by flag. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /**
     * Flag 4: the key of a store card in the search list, its {@link PageItem#value}; flag 13: the key of a
     * message list item, the message's id.
     */
    public static final class DexFieldQuery implements app.callback.Transformer {
        public final byte flag;

        public DexFieldQuery(byte flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke(Object item) {
            if (flag == 13) {
                return ((app.plugin.Message2) item).id;
            }
            return ((PageItem) item).value;
        }
    }
}
