/*
 * Stand-in for the text-selection library (selection handles): it keeps the handle state and draws nothing.
 */
package layout;

/** A laid-out node's bounds: its size packed as width (high) and height (low). */
public interface NodeBounds {
    long packedSize();
}
