package items;

import kotlin.Unit;

/**
 * Merged lazy-list contents (Kotlin {@code Function1} on the list scope), chosen by {@code flag}, over
 * {@code items}: flag 10 is a value row's horizontal list. No caller shows the body of a flag yet, so each
 * returns {@code Unit}.
 */
public final class ItemsContent implements functions.UnaryFunction {
    public final java.util.Collection items;
    public final Object state;
    public final Object content;
    public final byte flag;

    public ItemsContent(java.util.Collection items, Object state, Object content, byte flag) {
        this.items = items;
        this.state = state;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
