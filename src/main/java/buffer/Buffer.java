package buffer;

/** A buffer kind, picked by its flag, that a loader hands out with its handles. */
public final class Buffer {
    public final byte flag;

    public Buffer(byte flag) {
        this.flag = flag;
    }
}
