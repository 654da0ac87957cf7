package app.cache2;

import app.text.StringTable;

/** Outlined StringBuilder steps: appending a hidden string, joining a data class's toString parts. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String appendDecoded(String encoded, StringBuilder builder) {
        builder.append(StringTable.decode(encoded));
        return builder.toString();
    }

    /** Kotlin's substring from {@code start}, leaving out the last {@code dropEnd} characters. */
    public static String substringTrimEnd(String text, int dropEnd, int start) {
        return text.substring(start, text.length() - dropEnd);
    }

    /** Joins {@code prefix first middle second suffix}, as a data class's toString does. */
    public static String formatMessage(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Appends {@code value} and {@code end}, then returns the text: a data class's toString ending. */
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's {@code hashCode}: {@code (acc + hash(value)) * factor}, null adding 0. */
    public static int hashMix(Object value, int acc, int factor) {
        return app.collections.ListHashes.hashMix(value, acc, factor);
    }

    /** {@code prefix + value + suffix}. */
    public static String concatWithInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Ends the trace section that a timed frame step opened at {@code startTime}. */
    public static void endSection(androidx.lifecycle.MessageCentreModel holder, long startTime) {
        holder.traceSection().endSection();
    }
}
