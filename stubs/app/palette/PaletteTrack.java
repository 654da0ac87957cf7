/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** A laid-out track (the library's {@code LayoutCoordinates}): where another track's origin is, relative to it. */
public interface PaletteTrack {
    long getOrigin(PaletteTrack other);
}
