/*
 * Stand-in for renamed library code (kotlin stdlib StringsKt): only the members its callers use.
 */
package strings;

import text.StringMatching;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringMatching.startsWith(text, prefix, ignoreCase);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
