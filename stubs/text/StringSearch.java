/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package text;

import java.util.ArrayList;
import java.util.List;

public final class StringSearch {
    /** The mask argument is the Kotlin default-argument mask and is not used. */
    public static int indexOf(String text, char c, int from, int mask) {
        return text.indexOf(c, from);
    }

    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static Iterable split(String text, char[] delimiters) {
        List parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }
}
