/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.button;

import app.palette.CombinedModifier;

/** The runtime's {@code graphicsLayer(block)}: the modifier followed by the layer block. */
public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    public static Palette.Buffer2 wrap(Object modifier, app.callback.Callback.Transformer block) {
        return CombinedModifier.of(modifier, block);
    }

    /** {@code ImageBitmap.asAndroidBitmap()}. */
    public static android.graphics.Bitmap childSerializers(CustomAnimator image) {
        return image.bitmap;
    }
}
