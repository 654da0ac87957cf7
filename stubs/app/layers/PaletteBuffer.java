/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** A layer with its layer block ({@code wrap}). */
public class PaletteBuffer {
    public Object wrap;
}
