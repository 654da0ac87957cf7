/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.panel;

/** The style of a panel. */
public interface PanelStyle {
}
