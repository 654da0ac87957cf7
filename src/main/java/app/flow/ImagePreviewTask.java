package app.flow;

import kotlin.Unit;

/**
 * Merged item contents of an image list (composable {@code (item scope, index, composer, changed)} lambdas),
 * chosen by {@code flag}. No caller shows the body of a flag yet, so each returns {@code Unit}.
 */
public final class ImagePreviewTask implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object nodes;
    public final Object state;
    public final byte flag;

    public ImagePreviewTask(java.util.List items, Object nodes, Object state, byte flag) {
        this.items = items;
        this.nodes = nodes;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
