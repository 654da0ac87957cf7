package app.text;

import kotlin.text.StringsKt;

/** Kotlin's {@code CharSequence.contains(other, ignoreCase)} under the name the menu entries call. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean matches(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
