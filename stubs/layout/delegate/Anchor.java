/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** The layout coordinates a selection container's positions are relative to. */
public class Anchor {
}
