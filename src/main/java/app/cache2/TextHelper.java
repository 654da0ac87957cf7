package app.cache2;

/**
 * String building helpers that the shrinker moved out of message texts.
 */
public final class TextHelper {
    private TextHelper() {
    }

    /** Helpers reached as {@code TextHelper.AppUtils}. */
    public static final class AppUtils {
        private AppUtils() {
        }

        /** Returns the prefix followed by the number. */
        public static String concatLong(long value, String prefix) {
            return prefix + value;
        }
    }
}
