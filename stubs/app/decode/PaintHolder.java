/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import android.graphics.Paint;

/** The paint that transformed bitmaps are drawn with. */
public final class PaintHolder {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private PaintHolder() {
    }
}
