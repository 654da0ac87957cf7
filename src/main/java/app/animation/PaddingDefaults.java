/*
 * Holds default size and padding constants, all set once when the class loads.
 */
package app.animation;

import app.dimens.Sizes;
import app.sync.ModuleInfoRecord;
import app.sync.Spacing;

public abstract class PaddingDefaults {

    public static final float defaultSize = Sizes.sizeUnit;
    public static final ModuleInfoRecord defaultPadding;

    static {
        // The result is discarded, so only any side effect of this call matters here.
        Spacing.set(0.0f, 4.0f, 0.0f, 10);
        float f = CoroutineScope.defaultFlags;
        // Padding of 12 goes in the first and third arguments, and zero in the other two.
        defaultPadding = new ModuleInfoRecord(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
