/*
 * Stand-in for Kotlin standard-library string helpers under the names the renamed code uses.
 */
package app.strings;

/** String concatenations. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String append(String prefix, Object value) {
        return prefix + value;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
