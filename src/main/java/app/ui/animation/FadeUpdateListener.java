/*
 * Copies each animation frame's Float value onto a target chosen by kind. For kind 0 (checkbox) or
 * kind 1 (switch) it sets the progress field and calls invalidate. For any other kind it sets a
 * FadeIndicator's paint alpha and its alphaFraction.
 */
package app.ui.animation;

import android.animation.ValueAnimator;

import top.torletro.xposed.ui.views.CustomMaterialCheckBox;
import top.torletro.xposed.ui.views.CustomMaterialSwitch;

import graphics.FadeIndicator;
import util.Checkpoint;

/**
 * 动画更新监听器，按类型将动画值写入目标对象。
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    /**
     * 构造监听器实例。
     *
     * @param target 动画应用目标的视图或对象
     * @param kind   动画类型（0-复选框，1-开关，其他-淡入淡出目标）
     */
    public FadeUpdateListener(Object target, byte kind) {
        // kind must match the target's class, or the cast in onAnimationUpdate throws
        // ClassCastException on the first frame.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                CustomMaterialCheckBox checkBox = (CustomMaterialCheckBox) target;
                Checkpoint.mark("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5");
                Object anim = animation.getAnimatedValue();
                Checkpoint.count(5511);
                // The animator must produce Float values, such as one built with ofFloat, or this
                // cast fails.
                checkBox.progress = (Float) anim;
                // Requests a redraw so the view paints the new progress value on this frame.
                checkBox.invalidate();
                break;
            }
            case 1: {
                CustomMaterialSwitch switchView = (CustomMaterialSwitch) target;
                Checkpoint.mark("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5");
                Object anim = animation.getAnimatedValue();
                Checkpoint.count(5511);
                switchView.progress = (Float) anim;
                switchView.invalidate();
                break;
            }
            default: {
                FadeIndicator view = (FadeIndicator) target;
                float value = (Float) animation.getAnimatedValue();
                // The fraction is scaled to the paint's 0–255 alpha range and truncated: 0.5 gives
                // 127.5, stored as 127, and 1.0 gives 255.
                view.paint.setAlpha((int) (value * 255.0f));
                // The unscaled fraction is kept beside the integer alpha, so the exact value is
                // not lost to rounding.
                view.alphaFraction = value;
                break;
            }
        }
    }
}
