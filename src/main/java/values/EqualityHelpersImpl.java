package values;

/** An unsigned long in a box, as an iterator over longs hands it on. */
public final class EqualityHelpersImpl {
    public final long value;

    public EqualityHelpersImpl(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EqualityHelpersImpl && ((EqualityHelpersImpl) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
