/*
 * Stand-in for Kotlin standard-library string helpers under the names the renamed code uses.
 */
package app.text;

/** Kotlin's {@code isBlank}. */
public final class BlankCheck {
    private BlankCheck() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
