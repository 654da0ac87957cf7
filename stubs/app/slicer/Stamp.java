/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.slicer;

/** A move of the selection to a packed range ({@link Slicer#range}). */
public final class Stamp {
    public final long position;

    public Stamp(long position) {
        this.position = position;
    }
}
