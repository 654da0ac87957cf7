/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/** Where a measure policy measures (the runtime's measure scope): it builds the layout's result. */
public interface Layout {
    default Bounds of(int width, int height, Object lines, Object placement) {
        return new Bounds(width, height, lines, placement);
    }
}
