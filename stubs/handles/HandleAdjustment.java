/*
 * Stand-in for the text-selection library (selection handles): it keeps the handle state and draws nothing.
 */
package handles;

/** How a selection end snaps while a handle is dragged (the library's {@code SelectionAdjustment}). */
public interface HandleAdjustment {
}
