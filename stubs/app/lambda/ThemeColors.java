/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The colours that the theme local ({@link ValueHolder#CURRENT}) gives: the content colour and the accent, as a
 * state holding a boxed colour. With no theme in force: black and black.
 */
public class ThemeColors {
    private final long content;
    public final ValueHolder accent;
    /** {@link #accent} under the name the script store's chips read it by. */
    public final ValueHolder colorState;

    public ThemeColors(long content, long accent) {
        this.content = content;
        this.accent = new Counter(new u6e05u6e05u6e05u6e05u6e05u601du601du8776.Color(accent), null);
        this.colorState = this.accent;
    }

    /** The content colour. */
    public long color() {
        return content;
    }

    /** {@link #color} under the name the script store's chips call. */
    public long baseColor() {
        return color();
    }
}
