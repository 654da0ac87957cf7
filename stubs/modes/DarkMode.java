/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package modes;

/** The dark-mode setting: follow the system, always light or always dark. */
public enum DarkMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    /** The mode stored as {@code value} (its ordinal); an unknown value follows the system. */
    public static DarkMode fromValue(int value) {
        DarkMode[] modes = values();
        return value >= 0 && value < modes.length ? modes[value] : FOLLOW_SYSTEM;
    }

    /** Whether this mode is dark while the system is {@code systemDark}. */
    public boolean resolve(boolean systemDark) {
        return this == FOLLOW_SYSTEM ? systemDark : this == DARK;
    }
}
