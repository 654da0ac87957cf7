/*
 * Cache key that keeps day and night renderings of a resource image apart, and also keys them by
 * app version.
 */
package signature;

import java.util.Objects;

import keys.CacheKey;

/** A resource image's cache key: the night-mode bits and the app version's key. */
public final class NightModeSignature implements CacheKey {
    public final int nightMode;
    public final CacheKey versionKey;

    public NightModeSignature(int nightMode, CacheKey versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must match, and the version keys are compared null-safely.
        return o instanceof NightModeSignature && nightMode == ((NightModeSignature) o).nightMode
                && Objects.equals(versionKey, ((NightModeSignature) o).versionKey);
    }

    @Override
    public int hashCode() {
        // Equal keys hash equal. For example, nightMode 32 with a null versionKey gives 31 * 32 +
        // 0 = 992.
        return 31 * nightMode + Objects.hashCode(versionKey);
    }
}
