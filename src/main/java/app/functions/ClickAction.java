package app.functions;

/** Kotlin's {@code Function0} under the name an outline entry's click is typed by. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
