/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ops;

/** A text style of the theme; the texts only hand it on. */
public final class TextStyleSpec {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }
}
