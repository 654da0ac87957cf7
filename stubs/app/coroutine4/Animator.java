/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** What shows a press (the runtime's {@code Indication}). */
public interface Animator {
}
