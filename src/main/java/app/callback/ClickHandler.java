package app.callback;

/** Kotlin's {@code Function0} under the name a click action is cast to. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
