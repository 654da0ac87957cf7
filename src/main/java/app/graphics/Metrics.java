package app.graphics;

/**
 * A colour as a packed value (the UI toolkit's colour value class, boxed).
 */
public final class Metrics {
    /** The unspecified colour: callers that get it fall back to their own default. */
    public static final long time = 16L;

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
}
