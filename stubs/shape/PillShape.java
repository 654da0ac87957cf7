/*
 * Stand-in for renamed library code (Compose pill shape): only the members its callers use.
 */
package shape;

/** A pill shape: its corners are half of its size. */
public final class PillShape {
    public final app.compose.ReadableValue size;

    public PillShape(app.compose.ReadableValue size) {
        this.size = size;
    }
}
