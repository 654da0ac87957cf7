/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** The panel a combined cell is drawn in; callers only hand it on. */
public class Panel {
}
