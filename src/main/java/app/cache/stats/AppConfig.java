/*
 * Holds an immutable set of twelve configuration values and gives them value semantics. Two
 * instances are equal only when every field matches: primitives by ==, doubles by Double.compare,
 * and the two nullable Long bounds through TypeMatcher.sameValue. hashCode folds the same twelve
 * fields in declaration order with a multiplier of 31, partly through HashHelper. toString writes
 * each field after a label taken from StringTable, in the same order.
 */
package app.cache.stats;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import app.common.TypeMatcher;

import app.dispatch9.HashHelper;

import app.text.StringTable;

import app.cache2.AppUtils;

public final class AppConfig {
    public final int level;
    public final int mode;
    public final int depth;
    public final double scale;
    public final long stamp;
    /**
     * The only nullable fields, so equals and hashCode handle them apart from the primitives.
     */
    public final Long minValue;
    public final Long maxValue;
    public final long window;
    public final int flags;
    public final double offsetX;
    public final double offsetY;
    public final int code;

    public AppConfig(int level, int mode, int depth, double scale, long stamp, Long minValue, Long maxValue, long window, int flags, double offsetX, double offsetY, int code) {
        this.level = level;
        this.mode = mode;
        this.depth = depth;
        this.scale = scale;
        this.stamp = stamp;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.window = window;
        this.flags = flags;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        if (this.level != that.level) return false;
        if (this.mode != that.mode) return false;
        if (this.depth != that.depth) return false;
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // which agrees with Double.hashCode used for the same fields in hashCode.
        if (Double.compare(this.scale, that.scale) != 0) return false;
        if (this.stamp != that.stamp) return false;
        if (!TypeMatcher.sameValue(this.minValue, that.minValue)) return false;
        if (!TypeMatcher.sameValue(this.maxValue, that.maxValue)) return false;
        if (this.window != that.window) return false;
        if (this.flags != that.flags) return false;
        if (Double.compare(this.offsetX, that.offsetX) != 0) return false;
        if (Double.compare(this.offsetY, that.offsetY) != 0) return false;
        if (this.code != that.code) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, so swapping
        // two field values usually changes the hash.
        int result = Integer.hashCode(this.level) * 31;
        result = HashHelper.mixInt(this.mode, result, 31);
        result = HashHelper.mixInt(this.depth, result, 31);
        result = HashHelper.mixLong((Double.hashCode(this.scale) + result) * 31, 31, this.stamp);
        // A null bound adds 0, so an instance with a null minValue hashes as though the value's
        // hash were 0.
        result = (result + (this.minValue == null ? 0 : this.minValue.hashCode())) * 31;
        result = HashHelper.mixLong((result + (this.maxValue == null ? 0 : this.maxValue.hashCode())) * 31, 31, this.window);
        result = HashHelper.mixInt(this.flags, result, 31);
        result = (Double.hashCode(this.offsetX) + result) * 31;
        result = (Double.hashCode(this.offsetY) + result) * 31;
        return Integer.hashCode(this.code) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Label entries 731 through 742 follow field order, one per field, with the trailing
        // labels passed into the helper calls.
        sb.append(StringTable.lookup(731));
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, this.level, 732);
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, this.mode, 733);
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, this.depth, 734);
        sb.append(this.scale);
        sb.append(StringTable.lookup(735));
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦蝶(sb, this.stamp, 736);
        sb.append(this.minValue);
        sb.append(StringTable.lookup(737));
        sb.append(this.maxValue);
        sb.append(StringTable.lookup(738));
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦蝶(sb, this.window, 739);
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, this.flags, 740);
        sb.append(this.offsetX);
        sb.append(StringTable.lookup(741));
        sb.append(this.offsetY);
        sb.append(StringTable.lookup(742));
        // The code field is appended last, followed by a closing ')' character.
        return AppUtils.appendIntChar(sb, this.code, ')');
    }
}
