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

    /** Kotlin's {@code joinToString}: each item (through {@code transform} when given) between prefix and postfix. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            java.util.function.Function<Object, CharSequence> transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform == null ? String.valueOf(item) : transform.apply(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
