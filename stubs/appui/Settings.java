/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package appui;

import modes.DarkMode;

/** The settings' companions: the dark-mode setting's values. */
public final class Settings {
    public static final DarkMode darkMode = DarkMode.FOLLOW_SYSTEM;

    private Settings() {
    }
}
