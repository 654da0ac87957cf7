package app.state;

import app.plugin.PageItem;

/**
 * Merged lambdas of the screens' lists, by flag, and the names under which the position prompts
 * ({@link app.hook3.Catalog} flags 0 and 1) hold their state.
 */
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

    /** The edit-mode state of a position prompt. */
    public interface StateHolder extends app.lambda.ValueHolder {
    }

    /**
     * The background work that {@link app.dispatch6.ActionRunner} mode 13 starts on a new thread (flag 15). No
     * flag's body is in the code, so each falls to the default branch.
     */
    public static final class BackgroundTask implements Runnable {
        public final byte flag;

        public BackgroundTask(byte flag) {
            this.flag = flag;
        }

        @Override
        public void run() {
            throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
