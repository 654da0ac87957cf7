/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package foundation;

/** A border: its width and colour. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
