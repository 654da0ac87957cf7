package app.hook2;

/** The host's version, once read. */
public final class AnimatorHost {
    public static int version;

    private AnimatorHost() {
    }
}
