package app.actions;

import android.animation.ValueAnimator;

/** The platform call that the reveal animation asks before it runs: whether animators are enabled. */
public final class ColorMatrixHolder {
    private ColorMatrixHolder() {
    }

    public static boolean isEnabled() {
        return ValueAnimator.areAnimatorsEnabled();
    }
}
