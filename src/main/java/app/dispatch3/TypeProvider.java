package app.dispatch3;

/**
 * Merged content-type functions of lazy lists (Kotlin {@code Function1}: index to type), chosen by {@code flag},
 * over {@code items}. No caller shows the body of a flag yet, so each gives no type ({@code null}).
 */
public final class TypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final byte flag;

    public TypeProvider(java.util.List items, byte flag) {
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
