package app.actions;

import modes.ThemeModeCompanion;

/**
 * The six theme modes, stored by their index: follow the system, light, dark, then the same three
 * with dynamic colours (index plus 3).
 */
public enum ThemeMode {
    config(0),
    key(1),
    label(2),
    called(3),
    channel(4),
    INSTANCE2(5);

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();

    public final int flag;

    ThemeMode(int flag) {
        this.flag = flag;
    }

    /** Whether this mode is dark, given whether the system is. */
    public final boolean resolveDark(boolean systemDark) {
        switch (this.flag % 3) {
            case 1:
                return false;
            case 2:
                return true;
            default:
                return systemDark;
        }
    }
}
