/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** A modifier ({@link Buffer2}) under the name some callers give it. */
public interface PaletteBuffer extends Buffer2 {
}
