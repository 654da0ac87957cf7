package modes;

import app.actions.ThemeMode;

/** Finds a theme mode by its stored index. */
public final class ThemeModeCompanion {
    /** The mode with this index; an unknown index follows the system. */
    public static ThemeMode findById(int id) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.flag == id) {
                return mode;
            }
        }
        return ThemeMode.config;
    }
}
