package app.reflect.util;

/** Kotlin's {@code coerceIn} ({@link app.reflect.util.MathUtils}) under the names a slider and the fading list call. */
public final class Interpolators {
    private Interpolators() {
    }

    public static final class MathUtils {
        private MathUtils() {
        }

        public static float clamp(float value, float min, float max) {
            return app.reflect.util.MathUtils.clamp(value, min, max);
        }

        public static int clampInt(int value, int min, int max) {
            return app.reflect.util.MathUtils.clamp(value, min, max);
        }
    }

    public static float clamp(float value, float min, float max) {
        return app.reflect.util.MathUtils.clamp(value, min, max);
    }
}
