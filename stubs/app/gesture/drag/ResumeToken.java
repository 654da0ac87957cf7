/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** A callback a selection registry calls when a selectable changes; the registry only holds it. */
public class ResumeToken {
}
