/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A text style: a font family and a size in sp. */
public final class TextStyle {
    public final Object family;
    public final float size;

    private TextStyle(Object family, float size) {
        this.family = family;
        this.size = size;
    }

    public static TextStyle font(Object family, float size) {
        return new TextStyle(family, size);
    }

    /** The default style ({@code base}) with the size {@code size}. */
    public static TextStyle withSize(Palette.Brush base, float size) {
        return new TextStyle(null, size);
    }

    /** The default style ({@code base}) with the size {@code size}, under the name the prompts call. */
    public static TextStyle scaled(Palette.Brush base, float size) {
        return withSize(base, size);
    }

    /** The default style ({@code base}) with the size {@code size} and a second measure in sp, unused here. */
    public static TextStyle of(Object base, float size, float other) {
        return new TextStyle(null, size);
    }

    /** The default style ({@code base}) with the size {@code size}, under the name the preview calls. */
    public static TextStyle size(Object base, float size) {
        return new TextStyle(null, size);
    }

    /** The medium weight, the size left unspecified. */
    public static final TextStyle EMPHASIZED = new TextStyle("Medium", Float.NaN);
    /** The normal weight, the size left unspecified. */
    public static final TextStyle NORMAL = new TextStyle("Normal", Float.NaN);

    /** {@code modifier} then a padding of {@code all} on each side, under the name the grid cell calls. */
    public static ui.Buffer2 padded(Object modifier, float all) {
        return app.layout.Layouts.pad(modifier, all, all);
    }
}
