/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.unit;

/** An interaction source (the runtime's {@code MutableInteractionSource}) as the press-feedback code hands it on. */
public interface Callback {
}
