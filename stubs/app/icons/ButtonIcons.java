/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.icons;

/** The icons of the leading, main and trailing buttons. */
public final class ButtonIcons {
    public static final String LEADING = "Leading";
    public static final String MAIN = "Main";
    public static final String TRAILING = "Trailing";

    private ButtonIcons() {
    }
}
