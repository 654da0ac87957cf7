package Hashes;

/**
 * Tail of the generated {@code toString} methods.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends {@code value} and {@code suffix}, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
