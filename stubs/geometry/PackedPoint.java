/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose geometry); called members only. */
package geometry;

/** A point whose x (high half) and y (low half) float bits are packed into one long. */
public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
