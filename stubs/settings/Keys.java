/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (DataStore preferences); called members only. */
package settings;

/** The keys that the settings are stored under. */
public final class Keys {
    public static final Key FLAG = new Key("flag");
    public static final Key VALUE = new Key("value");

    private Keys() {
    }
}
