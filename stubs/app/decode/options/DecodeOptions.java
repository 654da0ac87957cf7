/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode.options;

import android.content.Context;
import android.graphics.Bitmap;

import app.size.ScaleMode;
import app.size.TargetSize;

/** What a decode aims at: the target size and scale, the bitmap config and the upscale limit. */
public class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final Bitmap.Config config;
    public final boolean allowRgb565;
    public final boolean limitUpscale;

    public DecodeOptions(Context context, TargetSize size, ScaleMode scale, Bitmap.Config config, boolean allowRgb565,
            boolean limitUpscale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.config = config;
        this.allowRgb565 = allowRgb565;
        this.limitUpscale = limitUpscale;
    }
}
