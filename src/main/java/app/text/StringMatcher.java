package app.text;

import kotlin.text.StringsKt;

/** Kotlin's {@code CharSequence.trim()} under the name the keyword editor calls. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Whether {@code a} equals {@code b}, ignoring case when asked, as Kotlin's {@code String.equals}. */
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
