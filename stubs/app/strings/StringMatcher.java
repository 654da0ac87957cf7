/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.strings;

/** Kotlin's {@code isBlank} under this name. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
