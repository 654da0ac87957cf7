package values;

/** An unsigned short in a box, as an iterator over shorts hands it on. */
public final class ShortValue {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortValue && ((ShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
