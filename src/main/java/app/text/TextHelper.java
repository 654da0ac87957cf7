package app.text;

/** String joins that the shrinker moved out of their callers. */
public final class TextHelper {
    private TextHelper() {
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }
}
