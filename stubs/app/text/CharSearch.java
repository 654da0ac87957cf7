/*
 * Stand-in for the Kotlin standard library: searches in a string, under the names the renamed code calls.
 */
package app.text;

import kotlin.text.StringsKt;

public final class CharSearch {
    private CharSearch() {
    }

    /** The last char of {@code text}; an empty text fails, as Kotlin's {@code last()}. */
    public static char lastCharOf(CharSequence text) {
        return StringsKt.last(text);
    }

    /** The index of {@code c} in {@code text} from {@code start}, or -1 ({@code defaults}: Kotlin's default arguments). */
    public static int indexOfChar(CharSequence text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, start, false);
    }
}
