/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/**
 * A modifier element ({@link app.dispatch8.Effect}) under the names some elements write:
 * {@code getContext} makes the node, {@code accept} hands a reused node the element's values.
 */
public abstract class NodeElement<N extends Sink> extends app.dispatch8.Effect {
    public abstract N getContext();

    public abstract void accept(N node);

    @Override
    public Sink newSink() {
        return getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(Sink sink) {
        accept((N) sink);
    }
}
