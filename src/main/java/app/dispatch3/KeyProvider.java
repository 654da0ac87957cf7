package app.dispatch3;

/**
 * Merged key functions of lazy lists (Kotlin {@code Function1}: index to key), chosen by {@code flag}, over
 * {@code items}. No caller shows the body of a flag yet, so each gives no key ({@code null}: the list's default).
 */
public final class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object dispatcher;
    public final java.util.List items;
    public final byte flag;

    public KeyProvider(Object dispatcher, java.util.List items, byte flag) {
        this.dispatcher = dispatcher;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
