/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

/** A name of the modifier ({@link app.palette.Buffer2}), reached as {@code palette.Buffer}. */
public interface Buffer extends app.palette.Buffer2 {
}
