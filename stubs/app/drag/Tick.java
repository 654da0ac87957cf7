/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.drag;

/** A drag start ({@code DragInteraction.Start}). */
public class Tick implements app.event.Sink {
}
