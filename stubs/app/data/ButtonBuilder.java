/*
 * Stand-in for the Compose graphics library: colour helpers, drawing nothing.
 */
package app.data;

/** Colour conversions (the library's {@code Color.toArgb}). */
public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    /** The ARGB int of a packed sRGB colour: its high 32 bits. */
    public static int readUnsignedShort(long color) {
        return (int) (color >>> 32);
    }
}
