package app.event6;

/** A singleton that {@code app.cache3.ChildViews} compares and hashes as one of its parts. */
public final class Mode {
    public static final Mode INSTANCE = new Mode();

    private Mode() {
    }
}
