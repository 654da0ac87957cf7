/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.button;

import android.graphics.Bitmap;

/** An image bitmap backed by an Android bitmap. */
public final class CustomAnimator {
    public final Bitmap bitmap;

    public CustomAnimator(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
