/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.layout;

/** A modifier, under the name the image placeholder uses. */
public interface ElementChain {
}
