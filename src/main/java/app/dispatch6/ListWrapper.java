package app.dispatch6;

import kotlin.Unit;

/**
 * Merged item contents of lazy lists (composable {@code (item scope, item, composer, changed)} lambdas), chosen by
 * {@code flag}, around {@code listener}. No caller shows the body of a flag yet, so each returns {@code Unit}.
 */
public final class ListWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object listener;
    public final byte flag;

    public ListWrapper(Object listener, byte flag) {
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
