package app.reflect.util;

/** Kotlin's {@code coerceIn} ({@link MathUtils#clamp}) under the name the fading list calls. */
public final class Interpolators {
    private Interpolators() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
