package app.functions;

/** Kotlin's {@code Function1} under the name an outline list's entry handler is typed by. */
public interface ItemHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
