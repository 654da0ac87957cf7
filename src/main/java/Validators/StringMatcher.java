package Validators;

/** Kotlin's string searches ({@code indexOf} with its defaults) under the renamed names. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** Index of {@code other} in {@code text} from {@code start}, or -1. */
    public static int indexOf$default(String text, String other, int start, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            start = 0;
        }
        if ((defaults & 4) != 0 || !ignoreCase) {
            return text.indexOf(other, Math.max(start, 0));
        }
        for (int i = Math.max(start, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** Index of {@code c} in {@code text} from {@code start}, or -1. */
    public static int indexOfChar(String text, char c, int start, int defaults) {
        return text.indexOf(c, (defaults & 2) != 0 ? 0 : Math.max(start, 0));
    }

    /** Whether {@code text} holds {@code other} (Kotlin's {@code contains}). */
    public static boolean regionMatches(String text, String other, boolean ignoreCase) {
        return indexOf$default(text, other, 0, ignoreCase, 0) >= 0;
    }
}
