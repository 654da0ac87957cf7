package app.text;

import kotlin.text.StringsKt;

/** Kotlin's {@code CharSequence.trim()} under the name the keyword editor calls. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }
}
