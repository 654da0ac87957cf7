/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import android.graphics.drawable.Drawable;

/** A decoded drawable and whether the decode sampled or scaled it. */
public final class DecodeResult {
    public final Drawable drawable;
    public final boolean sampled;

    public DecodeResult(Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
