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
}
