/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The vertical alignment of a row's children ({@link app.modifiers.CrossAlignment}). */
public interface RowAlignment extends app.palette.EventTask {
}
