/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.emitter;

/** The pass a pointer event is dispatched in (the runtime's {@code PointerEventPass}). */
public enum Action {
    Initial, Main, Final
}
