package app.callback;

/**
 * Kotlin's {@code Function3} under a name the renamed code uses.
 */
public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
