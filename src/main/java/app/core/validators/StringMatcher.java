package app.core.validators;

import kotlin.text.StringsKt;

/** Kotlin's {@code isNullOrBlank} under the name the rows call. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
