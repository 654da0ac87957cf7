/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import app.palette.Palette;
import app.ui.Sink;

/** A name of the modifier element ({@link Effect}) whose implementers write {@code createState} and {@code update}. */
public abstract class BaseState extends Effect {
    public abstract Palette.Sink createState();

    public abstract void update(Palette.Sink sink);

    @Override
    public Sink newSink() {
        return createState();
    }

    @Override
    public void execute(Sink sink) {
        update((Palette.Sink) sink);
    }
}
