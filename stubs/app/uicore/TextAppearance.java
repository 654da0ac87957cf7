/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.uicore;

/** A text style, by name. */
public final class TextAppearance {
    public static final TextAppearance TITLE = new TextAppearance("title");
    public static final TextAppearance BODY = new TextAppearance("body");
    public final String name;

    public TextAppearance(String name) {
        this.name = name;
    }
}
