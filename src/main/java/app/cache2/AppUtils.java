package app.cache2;

import app.text.StringTable;

/** An outlined StringBuilder step: appends a hidden string and returns the text. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String appendDecoded(String encoded, StringBuilder builder) {
        builder.append(StringTable.decode(encoded));
        return builder.toString();
    }

    /** Kotlin's substring from {@code start}, leaving out the last {@code dropEnd} characters. */
    public static String substringTrimEnd(String text, int dropEnd, int start) {
        return text.substring(start, text.length() - dropEnd);
    }
}
