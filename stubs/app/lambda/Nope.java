/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** Kotlin's {@code Function0} under this name: the close action that the local-script screen's file preview hands its content. */
public interface Nope extends kotlin.jvm.functions.Function0<Object> {
}
