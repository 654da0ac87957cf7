/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A corner size of a shape (the runtime's {@code CornerSize}). */
public interface Slot {
}
