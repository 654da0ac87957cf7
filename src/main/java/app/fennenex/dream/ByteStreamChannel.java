package app.fennenex.dream;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

/**
 * A tone-delta pair under the name the colour code calls it by; the pair itself is Material's {@link ToneDeltaPair}.
 * The last argument is the mask of defaulted arguments: bit 32 leaves the constraint unset.
 */
public final class ByteStreamChannel {
    public final ToneDeltaPair pair;
    public final Object constraint;

    public ByteStreamChannel(DynamicColor roleA, DynamicColor roleB, double delta, TonePolarity polarity,
            boolean stayTogether, Object constraint, int defaults) {
        this.pair = new ToneDeltaPair(roleA, roleB, delta, polarity, stayTogether);
        this.constraint = (defaults & 32) != 0 ? null : constraint;
    }
}
