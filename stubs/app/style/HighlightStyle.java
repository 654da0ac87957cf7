/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

/** The style a focused outline entry is highlighted with. */
public interface HighlightStyle {
}
