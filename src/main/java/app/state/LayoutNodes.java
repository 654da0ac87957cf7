package app.state;

/** Lambdas of the list screens, merged by flag. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Flag 13: the key of a message list item: the message's id. */
    public static final class DexFieldQuery implements app.callback.Transformer {
        public final byte flag;

        public DexFieldQuery(byte flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke(Object message) {
            return ((app.plugin.Message2) message).id;
        }
    }
}
