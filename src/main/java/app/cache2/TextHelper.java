package app.cache2;

/**
 * String building helpers that the shrinker moved out of message texts.
 */
public final class TextHelper {
    private TextHelper() {
    }

    /** One data-class {@code hashCode} step for a value: {@code (acc + hash(value)) * factor}. */
    public static int mixHash(Object value, int acc, int factor) {
        return app.dispatch9.HashHelper.mixString(value, acc, factor);
    }

    /** One data-class {@code hashCode} step for an int: {@code (acc + value) * factor}. */
    public static int mixIntHash(int value, int acc, int factor) {
        return app.dispatch9.HashHelper.mixInt(value, acc, factor);
    }

    /** Appends {@code value + a + next + end} to a data-class {@code toString} and gives the string. */
    public static String appendFinish(StringBuilder builder, Object value, String a, Object next, String end) {
        return app.dispatch9.HashHelper.finishBuilder(builder, value, a, next, end);
    }

    /** Appends {@code value} and {@code end}, then returns the text: a data class's toString ending. */
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        return app.cache2.AppUtils.appendIntChar(builder, value, end);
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
