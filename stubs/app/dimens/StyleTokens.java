/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dimens;

/** The default text style token. */
public final class StyleTokens {
    public static final app.composer.StyleToken DEFAULT = new app.composer.StyleToken();

    private StyleTokens() {
    }
}
