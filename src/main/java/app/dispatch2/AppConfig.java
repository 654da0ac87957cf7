/*
 * Immutable value of four theme settings (color mode, key color, palette style, color spec) whose
 * equality, hash and text form are all computed from those same four fields, so equal instances
 * hash alike.
 */
package app.dispatch2;

import app.cache2.TextHelper;
import app.strings.ConcatHelper;

public final class AppConfig {

    public final int colorMode;
    public final int keyColor;
    public final String paletteStyle;
    public final String colorSpec;

    public AppConfig(int colorMode, int keyColor, String paletteStyle, String colorSpec) {
        this.colorMode = colorMode;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; anything that is not an AppConfig, null included,
        // is unequal.
        if (this != obj) {
            if (obj instanceof AppConfig) {
                AppConfig other = (AppConfig) obj;
                // The ints compare by value and the strings by content; paletteStyle and colorSpec
                // must be non-null here or this throws NullPointerException.
                if (this.colorMode != other.colorMode
                        || this.keyColor != other.keyColor
                        || !this.paletteStyle.equals(other.paletteStyle)
                        || !this.colorSpec.equals(other.colorSpec)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields: colorMode's hash times 31 is mixed with keyColor, that result with
        // paletteStyle, and colorSpec's hash is added last.
        return this.colorSpec.hashCode() + TextHelper.mixHash(this.paletteStyle,
                TextHelper.mixIntHash(this.keyColor, Integer.hashCode(this.colorMode) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.colorMode;
        int i2 = this.keyColor;
        String str = this.paletteStyle;
        String str2 = this.colorSpec;
        return TextHelper.appendFinish(ConcatHelper.startBuilder("ThemeSettingsData(colorMode=", i, ", keyColor=", i2,
                ", paletteStyle="), str, ", colorSpec=", str2, ")");
    }
}
