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

    /** The indices {@code first} to {@code last} (Kotlin's {@code first until last + 1}). */
    public static app.ranges.Range range(int first, int last) {
        return new app.ranges.Range(first, last);
    }

    /** The value at {@code fraction} between {@code start} and {@code end}. */
    public static float lerp(float fraction, float start, float end) {
        return start + (end - start) * fraction;
    }

    /** Sets the shadow elevation of a graphics layer, in pixels. */
    public static void setRadius(app.graphics.GraphicsLayer layer, float elevation) {
        layer.shadowElevation = elevation;
    }

    /** A scroll amount in a direction: {@code offset} times {@code factor} (1 or -1). */
    public static float lerp(float factor, float offset) {
        return factor * offset;
    }
}
