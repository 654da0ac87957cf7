/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.ui.node;

import app.ui.Sink;

/** The runtime's {@code ModifierNodeElement} under its own name: the element ({@link app.dispatch8.Effect}) that makes and updates its node. */
public abstract class ModifierNodeElement<N extends Sink> extends app.dispatch8.Effect {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public Sink newSink() {
        return create();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(Sink sink) {
        update((N) sink);
    }
}
