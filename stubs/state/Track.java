/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package state;

/** A value a transition animates (the runtime's {@code State}). */
public interface Track {
    Object getValue();
}
