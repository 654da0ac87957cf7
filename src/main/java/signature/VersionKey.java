package signature;

import java.util.Objects;

import keys.CacheKey;

/** A cache key made of one value: the app version it was loaded for. */
public final class VersionKey implements CacheKey {
    public final Object value;

    public VersionKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VersionKey && Objects.equals(value, ((VersionKey) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
