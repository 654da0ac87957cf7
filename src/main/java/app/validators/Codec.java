package app.validators;

import kotlin.text.StringsKt;

/** Kotlin's string prefix and suffix checks under the names the renamed code calls. */
public final class Codec {
    private Codec() {
    }

    /** Whether {@code text} ends with {@code suffix}, ignoring case when asked. */
    public static boolean matchesSuffix(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Whether {@code text} starts with {@code prefix}, ignoring case when asked. */
    public static boolean matchesPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
