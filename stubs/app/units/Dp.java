/*
 * Stand-in: emoji2's platform lookup of the emoji code point ranges the system font renders
 * consistently, under a renamed name; it asks the platform. Also a size rounded to whole pixels
 * (Kotlin's {@code roundToInt}), as the glass pill calls it.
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

    public static int toPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
