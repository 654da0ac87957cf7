/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** A point a drag starts from, packed as two floats. */
public final class Anchor {
    public final long packed;

    public Anchor(long packed) {
        this.packed = packed;
    }
}
