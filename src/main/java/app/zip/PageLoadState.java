package app.zip;

/** A two-byte unsigned value of a zip archive, such as an extra field's header id or length. */
public final class PageLoadState {
    public final int value;

    public PageLoadState(int value) {
        this.value = value;
    }

    /** The length of {@code data} as such a value; null counts as empty. */
    public static PageLoadState lengthOf(byte[] data) {
        return new PageLoadState(data == null ? 0 : data.length);
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageLoadState && ((PageLoadState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ZipShort value: " + value;
    }
}
