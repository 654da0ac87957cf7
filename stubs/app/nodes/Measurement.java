/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/** A measured child (the runtime's placeable): its size. */
public class Measurement {
    public final int width;
    public final int height;

    public Measurement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
