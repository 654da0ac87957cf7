/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

/** The colours of the theme that the chapter row reads. */
public final class Palette {
    public final long textColor;
    public final long color;

    public Palette(long textColor, long color) {
        this.textColor = textColor;
        this.color = color;
    }
}
