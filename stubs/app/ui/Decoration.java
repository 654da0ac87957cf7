/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A name of the modifier ({@link app.palette.Buffer2}); {@link app.palette.CombinedModifier} is its implementation. */
public interface Decoration extends app.palette.Buffer2 {
}
