/*
 * Stand-in for the image loader (library code renamed): what an image request is built from.
 */
package app.palette;

/** What an image request's palette is kept in. */
public interface PaletteHolder {
}
