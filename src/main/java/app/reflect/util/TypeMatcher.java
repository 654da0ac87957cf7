package app.reflect.util;

/** Kotlin's {@code Function1} under the name {@code app.valnovio.CompositeComparator} (flag 10) calls it by. */
public interface TypeMatcher extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object ACTION_FIVE(Object item) {
        return invoke(item);
    }
}
