/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tokens;

import app.graphics.Defaults;

/** The colour tokens of the library's theme, by index; no scheme is in force here, so each is unspecified. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long value(int token) {
        return Defaults.UNSPECIFIED;
    }
}
