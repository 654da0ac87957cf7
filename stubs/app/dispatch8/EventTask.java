/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.palette.Palette;
import app.ui.Sink;

/**
 * A name of the modifier element ({@link Effect}) whose implementers write {@code create} and {@code bind}, or
 * {@code createState} and {@code update}; each runs the other.
 */
public abstract class EventTask extends Effect {
    public Palette.Sink create() {
        return createState();
    }

    public void bind(Palette.Sink sink) {
        update((app.node.Sink) sink);
    }

    public Palette.Sink createState() {
        return create();
    }

    public void update(app.node.Sink sink) {
        bind(sink);
    }

    @Override
    public Sink newSink() {
        return create();
    }

    @Override
    public void execute(Sink sink) {
        bind((Palette.Sink) sink);
    }
}
