/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Palette;

/**
 * A name of the modifier node ({@link app.ui.Sink}), reached as {@code Palette.Sink}.
 */
public abstract class Sink extends app.ui.Sink {
}
