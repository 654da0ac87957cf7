/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.plugin;

/** A shape that a surface is clipped to. */
public class PageItem {
}
