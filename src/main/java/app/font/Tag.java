package app.font;

import app.actions.ThemeMode;
import modes.ThemeModeCompanion;

/** The theme mode lookup under the name the appearance options use. */
public final class Tag {
    private Tag() {
    }

    public static ThemeMode fromFlag(int flag) {
        return ThemeModeCompanion.findById(flag);
    }
}
