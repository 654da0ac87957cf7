/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A drag's move event: the move, packed x and y. */
public final class Code {
    public final long delta;

    public Code(long delta) {
        this.delta = delta;
    }
}
