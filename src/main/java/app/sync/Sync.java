package app.sync;

/** Fails a walk over a view's children that found a child missing. */
public final class Sync {
    private Sync() {
    }

    public static void sync() {
        throw new NullPointerException();
    }
}
