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

    /** The value that {@code text} stores, for app.valnovio.Verifier. */
    public static app.valnovio.AnimState ACTION_TWO(String text) {
        return new app.valnovio.AnimState(text);
    }

    /** A DNS name as the bytes of its text. */
    public static buffer.DnsName parse(String name) {
        return buffer.DnsName.encodeUtf8(name);
    }
}
