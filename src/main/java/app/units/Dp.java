package app.units;

import java.util.Set;
import kotlin.math.MathKt;

/**
 * A size in pixels rounded to whole pixels (Kotlin's {@code roundToInt}), as the glass pill calls it; and, under
 * the same renamed name, emoji2's platform lookup of the emoji code point ranges that the system font renders
 * consistently, which asks the platform.
 */
public final class Dp {
    private Dp() {
    }

    public static int toPx(float value) {
        return MathKt.roundToInt(value);
    }

    public static Set<int[]> supportedRanges() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
