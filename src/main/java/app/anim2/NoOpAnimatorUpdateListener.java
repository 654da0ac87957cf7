/*
 * Animator update listener that only casts each animated value to Float and calls getClass on it,
 * so a non-Float value throws ClassCastException and a null one throws NullPointerException.
 */
package app.anim2;

import android.animation.ValueAnimator;

public final class NoOpAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((Float) valueAnimator.getAnimatedValue()).getClass();
    }
}
