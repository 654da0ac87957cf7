/*
 * Holds shared screen layout constants, a default padding and a fixed height, and checks some
 * padding values for non-negativity when the class is initialized.
 */
package app.animation;

import app.errors.Failures;
import app.spacing.SpacingValues;
import app.sync.Padding;

public abstract class ScreenContent {
    public static final Padding DEFAULT_PADDING = new Padding(SpacingValues.START, (float) 8, SpacingValues.END, (float) 8);

    // Validates further padding values; the values themselves are not kept.
    static {
        // Each check ANDs four flags that are 0 or 1, so it fails if any value is negative. All
        // the literals are non-negative, so only SpacingValues.END can make this first check fail.
        if (((16.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0) & (SpacingValues.END >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0)) == 0) {
            Failures.raise("Padding must be non-negative");
        }
        if (((12.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0) & (12.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0)) == 0) {
            Failures.raise("Padding must be non-negative");
        }
        if (((12.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0) & (16.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0)) == 0) {
            Failures.raise("Padding must be non-negative");
        }
    }

    public static final float HEIGHT = ((float) 58);
}
