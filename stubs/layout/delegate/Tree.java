/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** Where a layout node measures (the runtime's measure scope): it builds the node's result. */
public interface Tree {
    default Snapshot build(int width, int height, java.util.Map lines, Object placement) {
        return new Snapshot(width, height, lines, placement);
    }
}
