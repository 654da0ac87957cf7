/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.text;

/** The text a markdown visitor writes: its characters ({@code flag}). */
public class TextBuilder {
    public final StringBuilder flag = new StringBuilder();

    public TextBuilder append(char c) {
        flag.append(c);
        return this;
    }
}
