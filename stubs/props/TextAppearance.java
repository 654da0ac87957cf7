/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package props;

/** A text style of the theme; the texts only hand it on. */
public final class TextAppearance {
    public final String name;

    public TextAppearance(String name) {
        this.name = name;
    }
}
