/*
 * Stand-in for a Kotlin standard library helper under the name the renamed code calls.
 */
package app.text;

/** A string template finished on a builder: the number, then the text, and the built string. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String appendAndBuild(int value, String text, StringBuilder builder) {
        return builder.append(value).append(text).toString();
    }
}
