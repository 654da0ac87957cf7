/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package decor;

/** A name of the modifier ({@link app.palette.Buffer2}). */
public interface Decoration extends app.palette.Buffer2 {
}
