package Config;

/** The equality of packed values ({@link app.config.EqualityHelpersImpl}) under the package name the text-field colours call. */
public final class EqualityHelpersImpl {
    private EqualityHelpersImpl() {
    }

    /** Whether two packed values are the same. */
    public static boolean areEqual(long a, long b) {
        return app.config.EqualityHelpersImpl.areEqual(a, b);
    }
}
