/*
 * Immutable set of twelve long color values. The constructor takes six of them as arguments:
 * primary, secondary, tertiary and their on-colors. It gives the other six one shared value read
 * from Metrics.defaultBackground. equals and hashCode both cover all twelve fields in the same
 * order.
 */
package app.animation;

import app.config.EqualityHelpersImpl;
import app.dispatch9.HashHelper;
import app.limits.Metrics;

public final class Colors {
    public final long background;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    public final long error;

    public Colors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary) {
        int i = Metrics.size;
        // Read once into a local, so all six fields set below get the identical value.
        long defaultColor = Metrics.defaultBackground;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        // The remaining colors all share the default value
        this.background = defaultColor;
        this.onBackground = defaultColor;
        this.surface = defaultColor;
        this.onSurface = defaultColor;
        this.error = defaultColor;
        this.onError = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here matches only Colors instances.
        if (obj == null || !(obj instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) obj;
        int i = Metrics.size;
        // Pairs are compared through EqualityHelpersImpl.areEqual and joined with &&, so the first
        // mismatch ends the check. The order starts with primary and background, then the other
        // role colors.
        if (EqualityHelpersImpl.areEqual(this.primary, colors.primary) && EqualityHelpersImpl.areEqual(this.background, colors.background) && EqualityHelpersImpl.areEqual(this.onPrimary, colors.onPrimary) && EqualityHelpersImpl.areEqual(this.secondary, colors.secondary) && EqualityHelpersImpl.areEqual(this.onSecondary, colors.onSecondary) && EqualityHelpersImpl.areEqual(this.tertiary, colors.tertiary) && EqualityHelpersImpl.areEqual(this.onTertiary, colors.onTertiary) && EqualityHelpersImpl.areEqual(this.onBackground, colors.onBackground) && EqualityHelpersImpl.areEqual(this.surface, colors.surface) && EqualityHelpersImpl.areEqual(this.onSurface, colors.onSurface) && EqualityHelpersImpl.areEqual(this.error, colors.error) && EqualityHelpersImpl.areEqual(this.onError, colors.onError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Metrics.size;
        // The hash starts from primary times 31 and folds each next field in turn through
        // HashHelper.combine with 31. onError alone is added to the final result instead of being
        // combined. A field added to the class must go into both this chain and equals.
        return Long.hashCode(this.onError) + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(Long.hashCode(this.primary) * 31, 31, this.background), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error);
    }
}
