/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/**
 * A name of the modifier node ({@link app.ui.Sink}), reached as {@code app.node.Sink}.
 */
public abstract class Sink extends app.palette.Palette.Sink {
}
