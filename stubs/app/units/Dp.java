/*
 * Stand-in: emoji2's platform lookup of the emoji code point ranges the system font renders
 * consistently, under a renamed name; it asks the platform.
 */
package app.units;

import java.util.Set;

/** The platform's emoji consistency set. */
public final class Dp {
    private Dp() {
    }

    public static Set<int[]> supportedRanges() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
