/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A row measure policy under this name ({@link app.typography.RowPolicy}). */
public interface LayoutRule {
}
