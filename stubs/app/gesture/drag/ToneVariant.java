/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.gesture.drag;

/** How a handle drag ended: still dragging, lifted, or cancelled. */
public enum ToneVariant {
    Drag,
    Up,
    Cancel
}
