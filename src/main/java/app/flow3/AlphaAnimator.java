/*
 * Writes two animated float values onto a graphics layer, and the step byte picks the mapping:
 * step 0 puts from on scale and to on alpha, step 1 sets only alpha to from times one minus to,
 * and any other step puts from on alpha and to on scale.
 */
package app.flow3;

import app.callback.Transformer;
import app.config.Result;
import app.coroutine3.AnimationKt;
import app.plugins.GraphicsLayer;
import app.text.StringTable;

public final class AlphaAnimator implements Transformer {
    /**
     * Both animations are read through getValue on every call and cast to Number, so each must
     * hold a numeric value or the cast throws.
     */
    public final AnimationKt to;
    public final AnimationKt from;
    // Selects how the two animated values are applied to the layer.
    public final byte step;

    public AlphaAnimator(AnimationKt from, AnimationKt to, byte step) {
        this.step = step;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object interpolate(Object target) {
        switch (step) {
            case 0: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) target;
                StringTable.get(134);
                graphicsLayer.setScale(((Number) from.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) to.getValue()).floatValue());
                break;
            }
            case 1: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) target;
                float floatValue = ((Number) from.getValue()).floatValue();
                float floatValue2 = ((Number) to.getValue()).floatValue();
                // For from 0.8 and to 0.25, alpha becomes 0.8 × 0.75 = 0.6. When to reaches 1,
                // alpha drops to 0, and scale is left unchanged.
                graphicsLayer.setAlpha(floatValue * (1.0f - floatValue2));
                break;
            }
            case 2: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) target;
                graphicsLayer.setAlpha(((Number) from.getValue()).floatValue());
                graphicsLayer.setScale(((Number) to.getValue()).floatValue());
                break;
            }
            default: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) target;
                graphicsLayer.setAlpha(((Number) from.getValue()).floatValue());
                graphicsLayer.setScale(((Number) to.getValue()).floatValue());
                break;
            }
        }
        return Result.DEFAULT;
    }
}
