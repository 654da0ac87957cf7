/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A modifier ({@link app.palette.Buffer2}) under this name. */
public interface NodeModifier extends app.palette.Buffer2 {
}
