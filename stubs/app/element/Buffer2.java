/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.element;

/** A name of the modifier (app.palette.Buffer2). */
public interface Buffer2 extends app.palette.Buffer2 {
}
