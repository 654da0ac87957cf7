/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package appui;

/** The app's settings store: the dark-mode setting (a {@link modes.DarkMode} value, 0 by default). */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();
    public static final IntSetting darkModeSetting = new IntSetting(0);

    private SettingsStore() {
    }

    /** An int setting. */
    public static final class IntSetting {
        private volatile int value;

        public IntSetting(int value) {
            this.value = value;
        }

        public int currentValue() {
            return value;
        }

        public void set(int value) {
            this.value = value;
        }
    }
}
