/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callbacks;

/** A lambda of one argument (Kotlin {@code Function1}). */
public interface TransformCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
