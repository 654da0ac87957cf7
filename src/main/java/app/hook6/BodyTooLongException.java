package app.hook6;

/** The length of the last body the hooks saw. */
public final class BodyTooLongException {
    public static int length;

    private BodyTooLongException() {
    }
}
