/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.emitter;

/** A pointer event that a pointer-input node is given; no member is called. */
public class AnimState {
}
