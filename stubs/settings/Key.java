/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (DataStore preferences); called members only. */
package settings;

/** A preferences key. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
