/*
 * Stand-in for a Kotlin standard library helper under the name the renamed code calls.
 */
package app.strings;

/** A string template's concatenation of a text and a number. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
