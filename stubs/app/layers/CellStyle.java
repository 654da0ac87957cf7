/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** The style of a combined cell. */
public class CellStyle {
}
