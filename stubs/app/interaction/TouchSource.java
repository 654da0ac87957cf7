/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.interaction;

/** The source of a clickable's interactions (the library's {@code MutableInteractionSource}). */
public interface TouchSource {
}
