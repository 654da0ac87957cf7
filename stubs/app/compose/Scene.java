/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** A name of the modifier ({@link app.palette.Buffer2}). */
public interface Scene extends app.palette.Buffer2 {
}
