/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.Composer;

/**
 * Helpers that the compiler pulled out of the code: writing a group's key hash to the current
 * node (the runtime's {@code Updater.set}), one step of a data class's {@code hashCode}
 * ({@code (acc + hash(value)) * factor}, a null value adding 0), and the pieces of its
 * {@code toString}. The forms differ only in argument order, as the callers give them.
 */
public class HashHelper {
    protected HashHelper() {
    }

    /** Kotlin's {@code error(value)}: the failure to throw, with the value's text as its message. */
    public static IllegalStateException raise(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static void write(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.apply(hash, setter);
    }

    public static void apply(int hash, Composer composer, Object setter, Composer sameComposer) {
        write(hash, composer, setter, sameComposer);
    }

    private static int step(int acc, Object value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // ---- hashCode steps: (value, acc, factor) ----

    public static int addTrackedMovement(Object value, int acc, int factor) {
        return step(acc, value, factor);
    }

    public static int ACTION_THREE(Object value, int acc, int factor) {
        return step(acc, value, factor);
    }

    public static int mixInt(int value, int acc, int factor) {
        return step(acc, value, factor);
    }

    public static int mixString(Object value, int acc, int factor) {
        return step(acc, value, factor);
    }

    public static int hashField(Object value, int acc, int factor) {
        return step(acc, value, factor);
    }

    // ---- hashCode steps: (acc, factor, value) ----

    public static int combine(int acc, int factor, Object value) {
        return step(acc, value, factor);
    }

    public static int combineHash(int acc, int factor, Object value) {
        return step(acc, value, factor);
    }

    public static int mixLong(int acc, int factor, long value) {
        return step(acc, value, factor);
    }

    public static int hashFloat(int acc, float value, int factor) {
        return step(acc, value, factor);
    }

    public static int hashLong(int acc, int factor, Object value) {
        return step(acc, value, factor);
    }

    public static int ACTION_FIVE(int acc, int factor, Object value) {
        return step(acc, value, factor);
    }

    // ---- toString pieces ----

    /** {@code a + b + c + d + e} in a builder that the caller goes on appending to. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder buildStart(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder join(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Appends {@code value + a + next + b} to {@code builder}. */
    public static StringBuilder appendSegments(StringBuilder builder, Object value, String a, Object next, String b) {
        return builder.append(value).append(a).append(next).append(b);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object value, String a, Object next, String b) {
        return appendSegments(builder, value, a, next, b);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object value, String a, Object next, String b) {
        return appendSegments(builder, value, a, next, b);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildFinish(StringBuilder builder, Object value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String a, Object next, String end) {
        return appendSegments(builder, value, a, next, end).toString();
    }

    public static String concat(StringBuilder builder, Object value, String a, Object next, String end) {
        return finishBuilder(builder, value, a, next, end);
    }

    public static String finishString(Object value, String end, StringBuilder builder) {
        return finishBuilder(builder, value, end);
    }

    public static String appendString(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String readUnsignedShort(StringBuilder builder, Object value, String end) {
        return finishBuilder(builder, value, end);
    }

    /** A new path that starts at ({@code x}, {@code y}). */
    public static app.vector.PathBuilder pathStart(float x, float y) {
        return new app.vector.PathBuilder().moveTo(x, y);
    }
}
