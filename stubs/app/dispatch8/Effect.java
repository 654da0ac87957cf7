/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.ui.Sink;

/**
 * A modifier element that makes and updates its node (the runtime's {@code ModifierNodeElement}): {@code newSink}
 * creates the node, {@code execute} hands a reused node the element's current values.
 */
public abstract class Effect {
    public abstract Sink newSink();

    public abstract void execute(Sink sink);
}
