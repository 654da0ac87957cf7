/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** Whether the blur library is active where it is read. */
public interface AnimationPoint {
    boolean isActive();
}
