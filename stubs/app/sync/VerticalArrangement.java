/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A vertical arrangement of a column's children. */
public interface VerticalArrangement extends ScreenContent {
}
