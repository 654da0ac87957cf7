/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** The centre alignment of a box. */
public final class BufferKeys {
    public static final Object KEY = "Center";

    private BufferKeys() {
    }
}
