/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** Where insets are read in a layout (density and direction); no member is called. */
public interface MeasureContext {
}
