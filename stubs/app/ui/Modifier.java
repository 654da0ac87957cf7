/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A name of the modifier (app.palette.Buffer2). */
public interface Modifier extends app.palette.Buffer2 {
}
