/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** Where a laid-out node sits (the runtime's {@code LayoutCoordinates}). */
public interface LayoutTarget {
}
