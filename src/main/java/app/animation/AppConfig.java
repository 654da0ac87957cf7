/*
 * Holds four long values as a value object with final fields, so each instance is fixed once
 * built. Equality and hashing both use all four fields, so two instances built from the same four
 * numbers match each other, for example as map keys.
 */
package app.animation;

import app.config.EqualityHelpersImpl;
import app.dispatch9.HashHelper;
import app.units.Metrics;

public final class AppConfig {
    public final long ACTION_FOUR;
    public final long ACTION_ONE;
    public final long ACTION_THREE;
    public final long ACTION_TWO;

    public AppConfig(long j, long j2, long j3, long j4) {
        this.ACTION_ONE = j;
        this.ACTION_TWO = j2;
        this.ACTION_THREE = j3;
        this.ACTION_FOUR = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        int i = Metrics.KIND;
        // Fields are compared pairwise through EqualityHelpersImpl.areEqual, and evaluation stops
        // at the first mismatch.
        return EqualityHelpersImpl.areEqual(this.ACTION_ONE, appConfig.ACTION_ONE) && EqualityHelpersImpl.areEqual(this.ACTION_TWO, appConfig.ACTION_TWO) && EqualityHelpersImpl.areEqual(this.ACTION_THREE, appConfig.ACTION_THREE) && EqualityHelpersImpl.areEqual(this.ACTION_FOUR, appConfig.ACTION_FOUR);
    }

    @Override
    public final int hashCode() {
        int i = Metrics.KIND;
        // Starts from ACTION_ONE's hash times 31. It then folds in ACTION_TWO and ACTION_THREE
        // through HashHelper.combine, each with 31, and adds ACTION_FOUR's hash last. These are
        // the same four fields equals checks, which keeps equal objects' hashes equal.
        return Long.hashCode(this.ACTION_FOUR) + HashHelper.combine(HashHelper.combine(Long.hashCode(this.ACTION_ONE) * 31, 31, this.ACTION_TWO), 31, this.ACTION_THREE);
    }
}
