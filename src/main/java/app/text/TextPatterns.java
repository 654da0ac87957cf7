package app.text;

import kotlin.text.StringsKt;

/** Kotlin's {@code startsWith} under the name the settings model calls. */
public final class TextPatterns {
    private TextPatterns() {
    }

    public static boolean matches(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
