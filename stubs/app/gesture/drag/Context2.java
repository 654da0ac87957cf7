/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the type its callers name.
 */
package app.gesture.drag;

/** A text field's selection state, which its decoration (cursor and handles) is drawn for. */
public class Context2 {
}
