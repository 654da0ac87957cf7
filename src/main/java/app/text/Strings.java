package app.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name the settings model calls. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static List<String> split(String s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
