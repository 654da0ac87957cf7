/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callback;

/** A suspend block that a scope launches ({@code suspend CoroutineScope.() -> Unit}). */
public interface Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
