package errors;

/** The failure of a ViewGroup's child iterator. */
public final class ViewErrors {
    private ViewErrors() {
    }

    /** A child asked for past the group's end. */
    public static void throwMissingChild() {
        throw new IndexOutOfBoundsException();
    }
}
