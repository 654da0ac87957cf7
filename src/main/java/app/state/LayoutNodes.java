package app.state;

import app.plugin.PageItem;

/** Merged lambdas of the screens' lists. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Kind 4: the key of a store card in the search list, its {@link PageItem#value}. */
    public static final class DexFieldQuery implements kotlin.jvm.functions.Function1<Object, Object> {
        public final byte kind;

        public DexFieldQuery(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            return ((PageItem) item).value;
        }
    }
}
