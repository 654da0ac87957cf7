package app.reflect.util;

import kotlin.ranges.RangesKt;

/** Keeps numbers within a range (Kotlin's {@code coerceIn}). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float addTrackedMovement(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int readUnsignedShort(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** A scroll amount in a direction: {@code offset} times {@code factor} (1 or -1). */
    public static float lerp(float factor, float offset) {
        return factor * offset;
    }
}
