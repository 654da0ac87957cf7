/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.size;

/** A size packed in one long: width in the high 32 bits, height in the low. */
public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
