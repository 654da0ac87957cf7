/*
 * Transforms a view or layer from the shared AnimatorHost's animated values, with the id byte
 * choosing one of four behaviours. Cases 0, 1 and the default expect a ViewState and case 2 a
 * GraphicsLayer; a different type makes the cast throw. Every case returns Result.DEFAULT.
 */
package app.flow;

import app.coroutine3.AnimationKt;
import app.function.Transformer;
import app.reflect.util.MathUtils;
import app.interpolators.Shadows;
import app.graphics.GraphicsLayer;
import app.math.Easing;
import app.render.ColorMatrixHolder;
import app.render.ViewState;
import app.result.Result;
import color.scheme.ColorScheme;

public final class AbstractModuleHandler implements Transformer {

    /**
     * Values 0 to 2 select their case; any other value runs the default branch.
     */
    public final byte id;
    public final AnimatorHost host;

    public AbstractModuleHandler(AnimatorHost host, byte b) {
        this.id = b;
        this.host = host;
    }

    @Override
    public final Object transform(Object obj) {
        var unit = Result.DEFAULT;
        var animatorHost = this.host;
        switch (this.id) {
            case 0:
                var pool = (ViewState) obj;
                // the high 32 bits of the packed size hold the width
                float intBitsToFloat = Float.intBitsToFloat((int) (pool.getSize() >> 32)) > 0.0f ? 1.0f + (((((ContrastPalette.itemSpacing * pool.getScale()) / Float.intBitsToFloat((int) (pool.getSize() >> 32))) * ((Number) animatorHost.getScale().getValue()).floatValue()) - 0.0f)) : 1.0f;
                // Scale is 1 plus the spacing-to-width ratio times the host scale: spacing times
                // scale 20, width 200 and host scale 0.5 give 1.05. A width of zero or less gives
                // 1.0 and avoids dividing by zero.
                pool.setScaleX(intBitsToFloat);
                pool.setScaleY(intBitsToFloat);
                return unit;
            case 1:
                ViewState pool2 = (ViewState) obj;
                // Host scale 0 gives 1.0 and 1 gives 1.1.
                float floatValue = ((Number) animatorHost.getScale().getValue()).floatValue() * 0.1f + 1.0f;
                pool2.setScaleX(floatValue);
                pool2.setScaleY(floatValue);
                return unit;
            case 2:
                GraphicsLayer layer = (GraphicsLayer) obj;
                float floatValue2 = ((Number) animatorHost.getScale().getValue()).floatValue();
                float lerp = Easing.lerp(1.0f, 1.5f, floatValue2);
                ColorMatrixHolder defaultMatrix = ColorScheme.DEFAULT;
                // The colour matrix is applied only when the interpolated factor is not exactly 1.
                if (lerp != 1.0f) {
                    ColorScheme.applyColorMatrix(layer, ColorScheme.scaled(lerp));
                }
                MathUtils.setRadius(layer, layer.getRadius() * 4.0f * floatValue2);
                // The radius is read back after scaling, so the shadow sizes use the scaled
                // radius.
                float radius = layer.getRadius();
                Shadows.drawShadow(layer, 10.0f * radius * floatValue2, radius * 14.0f * floatValue2, 4);
                return unit;
            default:
                ViewState viewState = (ViewState) obj;
                float width = Float.intBitsToFloat((int) (viewState.getSize() >> 32));
                AnimationKt offsetAnim = animatorHost.getAnimator();
                AnimationKt scaleAnim = animatorHost.getAlpha();
                // The position value is a fraction of the width.
                viewState.setTranslationY(((Number) offsetAnim.getValue()).floatValue() * width);
                Object target;
                // While dragging, the tracked drag velocity is used; otherwise the position
                // animation's own velocity.
                if ((Boolean) animatorHost.addTrackedMovement.getValue()) {
                    target = animatorHost.getAnimatable().getValue();
                } else {
                    AnimationKt offset = animatorHost.getAnimator();
                    target = offset.getVelocity();
                }
                // The max keeps the divisor at 1 or more. Velocity 300 with readUnsignedShort 4
                // gives 300 / 3 / 10 = 10.
                float coerceAtLeast = ((Number) target).floatValue() / Math.max(1.0f, animatorHost.readUnsignedShort - 1.0f) / 10.0f;
                float clamp = MathUtils.clamp(0.75f * coerceAtLeast, -0.2f, 0.2f);
                float clamp2 = MathUtils.clamp(coerceAtLeast * 0.25f, -0.2f, 0.2f);
                // For 10, 0.75 times 10 clamps to 0.2, so scaleX is alpha / 0.8 and scaleY is 0.8
                // times alpha.
                viewState.setScaleX(((Number) scaleAnim.getValue()).floatValue() / (1.0f - clamp));
                viewState.setScaleY((1.0f - clamp2) * ((Number) scaleAnim.getValue()).floatValue());
                return unit;
        }
    }
}
