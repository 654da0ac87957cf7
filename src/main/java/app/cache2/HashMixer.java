package app.cache2;

/** Outlined StringBuilder steps that the shrinker moved out of toString-like methods. */
public final class HashMixer {
    private HashMixer() {
    }

    /** Appends {@code middle} and {@code end} to {@code builder} and returns the text. */
    public static String formatLabel(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }
}
