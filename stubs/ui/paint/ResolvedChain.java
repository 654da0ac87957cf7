/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.paint;

/** A materialized modifier, under the name the image placeholder uses. */
public interface ResolvedChain {
}
