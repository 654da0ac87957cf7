/*
 * Stand-in for Kotlin standard-library string helpers under the names the renamed code uses.
 */
package app.text;

/** Kotlin's {@code replace} of every occurrence. */
public final class Replacer {
    private Replacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
