/*
 * Builds a runtime shader that receives per-corner sizes, half ranges and blend weights for a
 * region whose size arrives packed in a long. The ShaderSlot is obtained once in the constructor,
 * so every createShader call reconfigures and returns the same shader. Its three four-element
 * arrays are overwritten on each call and handed to the shader as uniforms.
 */
package app.corner;

import android.graphics.Shader;

import app.anim.spring.GraphicsCompat;

import app.data.AltRecord;
import app.data.ButtonBuilder;

import app.effect.ShaderSlot;
import app.effect.ShaderSlots;
import app.layer.RuntimeShaderUtils;
import app.reflect.util.MathUtils;

public final class ShaderEffect extends AltRecord {
    public final long ACTION_THREE;
    public final float[] ACTION_FOUR;
    public final ShaderSlot ACTION_FIVE;
    public final float[] addTrackedMovement;
    public final float[] readUnsignedShort;
    public final float[] create;

    public ShaderEffect(long j, float[] fArr) {
        ACTION_THREE = j;
        ACTION_FOUR = fArr;
        ACTION_FIVE = ShaderSlots.obtain();
        addTrackedMovement = new float[4];
        readUnsignedShort = new float[4];
        create = new float[4];
    }

    /**
     * Passes corner i's configured value, with bounds 0 and half the smaller side, to
     * MathUtils.addTrackedMovement.
     */
    public final float computeSize(long j, int i) {
        float min = Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL))) * 0.5f;
        return MathUtils.addTrackedMovement(ACTION_FOUR[i], 0.0f, min);
    }

    @Override // app.data.AltRecord
    public final Shader createShader(long j) {
        int widthBits = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (0xffffffffL & j);
        float min = Math.min(intBitsToFloat, Float.intBitsToFloat(heightBits)) * 0.5f;
        // blend weights ramp from pi/4 of the half extent up to the full half extent
        float start = 0.7853982f * min;
        // For 200x100, min is 50, start is about 39.27 and f is about 10.73, so a corner of 45
        // gives (45 - 39.27) / 10.73, about 0.53. When f is not positive, the weight stays 1.
        float f = min - start;
        for (int index = 0; index < 4; index++) {
            // The weight uses the unbounded configured value, not the result of computeSize.
            float radius = ACTION_FOUR[index];
            addTrackedMovement[index] = computeSize(j, index);
            readUnsignedShort[index] = addTrackedMovement[index] * 0.125f;
            float f2 = 1.0f;
            if (!(f <= 0.0f)) {
                f2 = MathUtils.addTrackedMovement((radius - start) / f, 0.0f, 1.0f);
            }
            create[index] = f2;
        }
        ShaderSlot slot = ACTION_FIVE;
        RuntimeShaderUtils.setColor(slot.runtimeShader, ButtonBuilder.readUnsignedShort(ACTION_THREE));
        float width = Float.intBitsToFloat(widthBits);
        float height = Float.intBitsToFloat(heightBits);
        GraphicsCompat.setSize(slot.runtimeShader, width, height);
        slot.runtimeShader.setFloatUniform("cornerSizes", addTrackedMovement);
        slot.runtimeShader.setFloatUniform("halfRangesPx", readUnsignedShort);
        slot.runtimeShader.setFloatUniform("blendWeights", create);
        GraphicsCompat.update(slot.runtimeShader);
        // The input shader is read from the shared InputShaderHolder.INPUT on each call.
        Shader value = (Shader) InputShaderHolder.INPUT.getValue();
        GraphicsCompat.setInput(slot.runtimeShader, value);
        return slot.runtimeShader;
    }
}
