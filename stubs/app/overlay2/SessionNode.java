/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

import app.ui.Sink;

/** The node that holds a text-input session's owner while it is attached. */
public class SessionNode extends Sink implements app.node.InputNode {
    public final OpcodeDispatcher content;

    public SessionNode(OpcodeDispatcher content) {
        this.content = content;
    }

    @Override
    public Sink getNode() {
        return this;
    }
}
