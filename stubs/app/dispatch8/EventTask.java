/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.palette.Palette;
import app.ui.Sink;

/** A name of the modifier element ({@link Effect}) whose implementers write {@code create} and {@code bind}. */
public abstract class EventTask extends Effect {
    public abstract Palette.Sink create();

    public abstract void bind(Palette.Sink sink);

    @Override
    public Sink newSink() {
        return create();
    }

    @Override
    public void execute(Sink sink) {
        bind((Palette.Sink) sink);
    }
}
