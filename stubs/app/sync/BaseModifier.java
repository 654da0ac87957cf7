/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A name of the modifier ({@link app.palette.Buffer2}). */
public interface BaseModifier extends app.palette.Buffer2 {
}
