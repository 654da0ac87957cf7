package app.codec.flags;

/**
 * String building helpers that the shrinker moved out of {@code toString} methods.
 */
public final class TextFormat {
    private TextFormat() {
    }

    /** Appends the value and the closing character, then returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
