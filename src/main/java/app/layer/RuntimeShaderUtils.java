/*
 * Static helpers that set the uniforms named color and cornerRadii on a RuntimeShader and turn the
 * shader into a RenderEffect, with its content input receiving the rendered content it applies to.
 */
package app.layer;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public abstract class RuntimeShaderUtils {
    public static void setColor(RuntimeShader shader, int color){
        shader.setColorUniform("color", color);
    }

    /**
     * setFloatUniform rejects an array whose length does not match the declared cornerRadii
     * uniform.
     */
    public static void setCornerRadii(RuntimeShader shader, float[] radiusRadii){
        shader.setFloatUniform("cornerRadii", radiusRadii);
    }

    public static RenderEffect createEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

}
