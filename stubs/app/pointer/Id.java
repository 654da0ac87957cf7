/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pointer;

/** A pointer's id (Compose {@code PointerId}); callers only hold it. */
public final class Id {
}
