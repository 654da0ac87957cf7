package app.graphics;

/**
 * A colour as a packed value (the UI toolkit's colour value class, boxed).
 */
public final class Metrics {
    /** The unspecified colour: callers that get it fall back to their own default. */
    public static final long time = 16L;

    /** Read before the class's values are used, which makes sure the class is set up. */
    public static int CLASS_MARKER;

    public final long value;

    public Metrics(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metrics && ((Metrics) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The text of the packed colour {@code value}. */
    public static String create(long value) {
        return String.format("Color(0x%016X)", value);
    }
}
