/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scale;

/** What shows a press ({@link app.coroutine4.Animator}) under this name. */
public interface Tag extends app.coroutine4.Animator {
}
