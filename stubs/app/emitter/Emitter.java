/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.emitter;

/** A flow collector, kept while a suspending step waits. */
public interface Emitter {
    /** Under this name, the pointer input modifier ({@link app.flow.Canvas.Painter#paint}). */
    static app.palette.Buffer2 create(app.palette.Buffer2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return app.flow.Canvas.Painter.paint(modifier, key, handler);
    }
}
