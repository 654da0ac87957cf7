package app.font;

import app.actions.ThemeMode;
import modes.ThemeModeCompanion;

/**
 * Merged class: the theme mode lookup under the name the appearance options use, and a lambda
 * class by flag whose callers so far only create it with their flag.
 */
public final class Tag {
    public final byte flag;

    public Tag(byte flag) {
        this.flag = flag;
    }

    public static ThemeMode fromFlag(int flag) {
        return ThemeModeCompanion.findById(flag);
    }
}
