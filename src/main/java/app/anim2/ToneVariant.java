package app.anim2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * The dialog's progress view: {@link #progress} is the drawn share, {@link #offset} its shift.
 * An animation is started by its mode and interpolator, which the view keeps ({@link #flag},
 * {@link #tag}) so that it can be replayed.
 */
public class ToneVariant extends View {
    public int flag;
    public Interpolator tag;
    public float progress;
    public float offset;

    public ToneVariant(Context context) {
        super(context);
    }

    /** Runs the progress from 0 to 1 through the interpolator, redrawing on each frame. */
    public void startAnimation(int mode, Interpolator interpolator) {
        flag = mode;
        tag = interpolator;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> {
            progress = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }
}
