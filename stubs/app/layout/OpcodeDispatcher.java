/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A name of the modifier ({@link app.palette.Buffer2}). */
public interface OpcodeDispatcher extends app.palette.Buffer2 {
}
