/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui.palette;

/** A name of the modifier ({@link app.palette.Buffer2}). */
public interface Buffer2 extends app.palette.Buffer2 {
}
