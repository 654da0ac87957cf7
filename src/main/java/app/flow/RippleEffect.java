/*
 * Applies an animation's progress to a graphics layer. apply casts its argument to GraphicsLayer,
 * reads the callback's current value as a float, sets radius, scale and alpha from it according to
 * the flag, and always returns Result.ACTION_ONE. Flags 0 and 1 share one curve, 2 uses a larger
 * radius and scale range, 3 changes alpha only, and any other byte uses a narrower scale range.
 * Flags 1, 2 and all other values outside 0 and 3 first call StringTable.markEvent(134).
 */
package app.flow;

import app.callback.Transformer;
import app.config.Result;
import app.coroutine3.AnimationKt;
import app.graphics.GraphicsLayer;
import app.text.StringTable;
import kotlin.Unit;

public final class RippleEffect implements Transformer {
    public final byte flag;
    public final AnimationKt callback;

    public RippleEffect(AnimationKt animationKt, byte b) {
        this.flag = b;
        this.callback = animationKt;
    }

    @Override
    public final Object apply(Object recoveryCollector) {
        byte b = this.flag;
        Unit result = Result.ACTION_ONE;
        AnimationKt animationKt = this.callback;
        // The cast runs before the switch, so every flag needs a GraphicsLayer argument or throws
        // ClassCastException; the callback's value must likewise be a Number.
        GraphicsLayer layer = (GraphicsLayer) recoveryCollector;
        switch (b) {
            case 0:
                layer.getClass();
                float floatValue = ((Number) animationKt.getValue()).floatValue();
                float radius = layer.getRadius();
                // getRadius is the layer's density, so this is 12 dp in pixels at progress 0 and
                // none at progress 1.
                layer.setRadius(((12.0f * radius) * (1.0f - floatValue)));
                // Scale runs from 0.9 at progress 0 to 1.0 at progress 1. At progress 0.5 it is
                // 0.95, the radius is 12 × getRadius × 0.5 and alpha is 0.5.
                float f = 0.1f * floatValue + 0.9f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                layer.setAlpha(floatValue);
                return result;
            case 1:
                StringTable.markEvent(134);
                layer.getClass();
                float floatValue2 = ((Number) animationKt.getValue()).floatValue();
                float radius2 = layer.getRadius();
                layer.setRadius(((12.0f * radius2) * (1.0f - floatValue2)));
                float f2 = 0.1f * floatValue2 + 0.9f;
                layer.setScaleX(f2);
                layer.setScaleY(f2);
                layer.setAlpha(floatValue2);
                return result;
            case 2:
                StringTable.markEvent(134);
                layer.getClass();
                float floatValue3 = ((Number) animationKt.getValue()).floatValue();
                float radius3 = layer.getRadius();
                // With getRadius returning 2 and progress 0.25, the radius becomes 28 × 2 × 0.75 =
                // 42 and the scale is 0.15 × 0.25 + 0.85 = 0.8875.
                layer.setRadius(((28.0f * radius3) * (1.0f - floatValue3)));
                float f3 = 0.15f * floatValue3 + 0.85f;
                layer.setScaleX(f3);
                layer.setScaleY(f3);
                layer.setAlpha(floatValue3);
                return result;
            case 3:
                layer.getClass();
                layer.setAlpha(((Number) animationKt.getValue()).floatValue());
                return result;
            default:
                StringTable.markEvent(134);
                layer.getClass();
                float floatValue4 = ((Number) animationKt.getValue()).floatValue();
                // Alpha is set before the radius here, unlike the other curves, and scale goes
                // from 0.92 at progress 0 to 1.0 at progress 1.
                layer.setAlpha(floatValue4);
                float radius4 = layer.getRadius();
                layer.setRadius(((12.0f * radius4) * (1.0f - floatValue4)));
                float floatValue5 = floatValue4 * 0.08f + 0.92f;
                layer.setScaleX(floatValue5);
                layer.setScaleY(floatValue5);
                return result;
        }
    }
}
