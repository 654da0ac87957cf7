package palette;

import java.util.Objects;

import graphics.Metrics;

/** What a dynamic colour scheme is built from: the variant, the seed colour (null for none), the spec, the style and darkness. */
public final class Scheme {
    public final Variant variant;
    public final Metrics seed;
    public final SpecVersion specVersion;
    public final Style style;
    public final boolean isDark;

    public Scheme(Variant variant, Metrics seed, SpecVersion specVersion, Style style, boolean isDark) {
        this.variant = variant;
        this.seed = seed;
        this.specVersion = specVersion;
        this.style = style;
        this.isDark = isDark;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Scheme)) {
            return false;
        }
        Scheme that = (Scheme) other;
        return variant == that.variant && Objects.equals(seed, that.seed) && specVersion == that.specVersion
                && style == that.style && isDark == that.isDark;
    }

    @Override
    public int hashCode() {
        return Objects.hash(variant, seed, specVersion, style, isDark);
    }
}
