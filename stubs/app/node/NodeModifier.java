/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A name of the modifier ({@link app.palette.Buffer2}). */
public interface NodeModifier extends app.palette.Buffer2 {
}
