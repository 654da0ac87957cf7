package app.interpolators;

import kotlin.ranges.RangesKt;

/** Kotlin's {@code coerceIn} for floats under the name the glass pill calls. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
