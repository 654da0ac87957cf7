package app.request;

/**
 * A pointer change: the pointer's id. Its static members work on an offset packed as two floats
 * in one long (x in the high half, y in the low half).
 */
public final class Request {
    public final long id;

    public Request(long id) {
        this.id = id;
    }

    /** {@code a + b}, component by component. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The same sum as {@link #plus}, under the name the wheel-delta merge calls. */
    public static long colors(long a, long b) {
        return plus(a, b);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static String formatValue(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ')';
    }

    /** A pointer event's change as a tap handler is given it: when it happened, in milliseconds. */
    public static final class Holder {
        public final long timestamp;

        public Holder(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
