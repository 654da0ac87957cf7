/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A node of the modifier tree (the runtime's traversable node); callers only hand it on. */
public interface MotionTask {
}
