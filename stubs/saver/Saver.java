/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose saveable); called members only. */
package saver;

/** A pair of functions: save a value, restore it. */
public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
