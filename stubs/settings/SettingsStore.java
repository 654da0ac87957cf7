/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (DataStore preferences); called members only. */
package settings;

import properties.Property;

/** The settings store: its delegated properties, and setting the int value. */
public final class SettingsStore {
    public static final Property[] properties = {new Property("0"), new Property("1"), new Property("2"), new Property("3"), new Property("4"), new Property("5")};

    private SettingsStore() {
    }

    public static void update(SettingsEditor editor, int value) {
        editor.put(Keys.VALUE, value);
    }
}
