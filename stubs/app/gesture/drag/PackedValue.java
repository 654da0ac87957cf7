/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose geometry); called members only. */
package app.gesture.drag;

/** Two values packed into one long. */
public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
