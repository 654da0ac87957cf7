/*
 * Builds colour-matrix filters that scale saturation and attaches them as render effects to a
 * DialogDismissListener, wrapping any effect already there.
 */
package color.scheme;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.os.Build;

import app.layer.DialogDismissListener;
import app.render.ColorMatrixHolder;
import app.render.RenderEffectHolder;
import app.render.RenderEffectSource;

public abstract class ViewFinder {
    public static final ColorMatrixHolder SATURATION_MATRIX;

    static {
        // Built once at class load with scale 1.5, so saturation is boosted by half.
        SATURATION_MATRIX = saturationMatrix(1.5f);
    }

    public static final void applyColorFilter(DialogDismissListener dest,
                                              ColorMatrixHolder matrix) {
        // 0x1F is API level 31, where RenderEffect first exists; on older versions the listener is
        // left unchanged.
        if (Build.VERSION.SDK_INT >= 0x1F) {
            RenderEffectSource screenEffect = dest.effectHolder;
            // Chain onto the existing effect when there is one
            if (screenEffect != null)
                dest.effectHolder = new RenderEffectHolder(RenderEffect
                        .createColorFilterEffect(matrix.colorFilter,
                                screenEffect.getInputEffect()));
            else
                dest.effectHolder = new RenderEffectHolder(RenderEffect
                        .createColorFilterEffect(matrix.colorFilter));
        }
    }

    // Saturation matrix built from the luminance weights 0.213 / 0.715 / 0.072
    public static final ColorMatrixHolder saturationMatrix(float scale) {
        float amount = scale;
        // Each row's weights sum to 1, so scale 1 gives the identity and scale 0 maps every
        // channel to the same grey. Scale 1.5 gives invSat -0.5, R -0.1065 and a red diagonal of
        // 1.3935.
        float invSat = 1.0f - amount;
        float R = 0.213f * invSat * 1.0f;
        float G = 0.715f * invSat * 1.0f;
        float B = 0.072f * invSat * 1.0f;
        float[] matrix = {
                R + amount * 1.0f, G, B, 0.0f, 0.0f,
                R, G + amount * 1.0f, B, 0.0f, 0.0f,
                R, G, B + amount * 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        };
        ColorMatrixHolder holder = new ColorMatrixHolder(new ColorMatrixColorFilter(matrix));
        holder.matrix = matrix;
        return holder;
    }
}
