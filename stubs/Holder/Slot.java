/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Holder;

/** A holder of an offset (two floats packed) and the channel that tells its readers of a change. */
public class Slot {
    public long value;
    public final Channel channel = new Channel();

    public void set(long value) {
        this.value = value;
    }

    /** Counts the changes it was told of. */
    public static final class Channel {
        public int flushed;

        public void flush() {
            flushed++;
        }
    }
}
