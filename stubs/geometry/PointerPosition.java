/*
 * Stand-in for the text-selection library (selection handles): it keeps the handle state and draws nothing.
 */
package geometry;

/** A pointer position: x and y float bits packed in one long (x high). */
public class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
