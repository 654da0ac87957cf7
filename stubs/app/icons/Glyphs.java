/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.icons;

/** The icon the count row shows, at a size. */
public final class Glyphs {
    private Glyphs() {
    }

    public static Glyph of(float size) {
        return new Glyph(size);
    }
}
