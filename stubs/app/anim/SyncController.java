/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

/** A graphics layer (the runtime's {@code GraphicsLayer}): its top left, its size, and what places it. */
public final class SyncController {
    /** Places the layer at {@code (x, y)} with its size (the runtime's {@code setPosition}). */
    public interface Delegate {
        void apply(int x, int y, long size);
    }

    /** The top left, x in the high 32 bits and y in the low 32 bits. */
    public long value;
    /** The size, width in the high 32 bits and height in the low 32 bits. */
    public long extra;
    public int x;
    public int y;
    public Delegate delegate = (x, y, size) -> {
        this.x = x;
        this.y = y;
    };
}
