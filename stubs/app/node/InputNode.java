/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A node that takes text input (the runtime's text-input modifier node): its modifier node. */
public interface InputNode {
    app.ui.Sink getNode();
}
