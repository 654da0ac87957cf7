/*
 * Receives the result of a PixelCopy request and routes it to one of two PanelContent2 handlers,
 * together with the bitmap, rectangle, view, window and blur objects captured at construction. A
 * successful copy and a failed copy with source type below 4 both go to ACTION_FOUR, told apart
 * only by its final boolean. Every other failure goes to finishCapture.
 */
package app.flow;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import CallbackHolder.BlurResult;
import app.lambda.BindingRegistry.BlurState;
import app.lambda.BindingRegistry.ValueHolder;

public final class PixelCopyFinishedListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final int $sourceType;
    public final BlurResult $targetSize;
    public final Bitmap $sourceWidth;
    public final View $sourceHeight;
    public final int $targetHeight;
    public final RectF $targetWidth;
    public final ValueHolder $format;
    public final BlurState $blurRadius;
    public final Window $highQuality;

    /**
     * Parameter names differ from the fields they fill: format sets $sourceType, expectedSize sets
     * $targetHeight, srcHeight sets $targetWidth, view sets $sourceHeight and targetHeight sets
     * $highQuality, so go by type and position when calling.
     */
    public PixelCopyFinishedListener(int format, int expectedSize, Bitmap srcWidth, RectF srcHeight, View view, Window targetHeight, BlurState targetWidth, ValueHolder blurRadius, BlurResult highQuality) {
        this.$sourceType = format;
        this.$targetSize = highQuality;
        this.$sourceWidth = srcWidth;
        this.$sourceHeight = view;
        this.$targetHeight = expectedSize;
        this.$targetWidth = srcHeight;
        this.$format = blurRadius;
        this.$blurRadius = targetWidth;
        this.$highQuality = targetHeight;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        int sourceType = this.$sourceType;
        BlurResult blurResult = this.$targetSize;
        Bitmap bitmap = this.$sourceWidth;
        View view = this.$sourceHeight;
        int targetHeight = this.$targetHeight;
        RectF rectF = this.$targetWidth;
        ValueHolder valueHolder = this.$format;
        BlurState blurState = this.$blurRadius;
        Window window = this.$highQuality;
        // 0 means the copy succeeded; otherwise retry while below 4, then give up
        if (copyResult == 0) {
            PanelContent2.ACTION_FOUR(blurResult, bitmap, sourceType, view, targetHeight, rectF, valueHolder, window, blurState, true);
        } else if (sourceType < 4) {
            PanelContent2.ACTION_FOUR(blurResult, bitmap, sourceType, view, targetHeight, rectF, valueHolder, window, blurState, false);
        } else {
            // finishCapture takes the same nine values as ACTION_FOUR but in a different order;
            // for example, a failed copy with source type 4 arrives here.
            PanelContent2.finishCapture(sourceType, targetHeight, bitmap, rectF, view, window, blurState, valueHolder, blurResult);
        }
    }
}
