/*
 * Static wrappers over platform calls: they read the text entry of a view translation response,
 * build offset and blur render effects, and attach an effect to a render node.
 */
package app.flow;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class RenderEffectUtils {
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static RenderEffect createOffsetEffect() {
        // Zero offsets in both directions leave content in place, so the result can be passed as
        // the input effect of a blur.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static RenderEffect createBlurEffect(float radiusX, float radiusY, RenderEffect inputEffect) {
        // CLAMP tiling repeats edge pixels wherever the blur samples beyond the content bounds.
        return RenderEffect.createBlurEffect(radiusX, radiusY, inputEffect, Shader.TileMode.CLAMP);
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
