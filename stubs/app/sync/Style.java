/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The layout scope that a content lambda runs in (a column's scope); it holds nothing here. */
public interface Style {
}
