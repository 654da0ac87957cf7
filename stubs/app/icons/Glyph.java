/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.icons;

/** An icon drawn at a size. */
public final class Glyph {
    public final float size;

    public Glyph(float size) {
        this.size = size;
    }
}
