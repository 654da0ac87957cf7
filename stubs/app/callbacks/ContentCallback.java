/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callbacks;

/** A composable lambda taking the composer and its change bits (Kotlin {@code Function2}). */
public interface ContentCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
