/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The animation spec that one part of an enter or exit transition carries. */
public interface Token extends AnimationSpec {
}
