/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/** Layout coordinates: its position in another's space ({@link #pack}) and its packed size ({@link #extra}). */
public interface Coordinates {
    long pack(Coordinates source, long offset);

    long extra();
}
