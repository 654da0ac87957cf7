package app.fennenex.scheme;

import com.google.android.material.color.utilities.Variant;

/** What a colour lambda reads of a dynamic scheme: its platform, darkness, source hue and chroma, and variant. */
public class SchemeSpec {
    public final DeviceType platform;
    public final boolean dark;
    public final double hue;
    public final double chroma;
    public final Variant variant;

    public SchemeSpec(DeviceType platform, boolean dark, double hue, double chroma, Variant variant) {
        this.platform = platform;
        this.dark = dark;
        this.hue = hue;
        this.chroma = chroma;
        this.variant = variant;
    }
}
