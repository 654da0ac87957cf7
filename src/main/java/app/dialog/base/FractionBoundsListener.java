/*
 * Drives one frame of a bounds animation. Each update pushes the animator's raw fraction into the
 * holder's AltRecord and reads back its interpolated fraction. It then builds a per-side bounds
 * set from startBounds, using endBounds as well for the sides flagged in changeFlags. The result
 * is handed, with the holder, to ConditionalAction.schedule for the view.
 */
package app.dialog.base;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import bounds.Bounds;

import java.util.Collections;
import java.util.List;

public final class FractionBoundsListener implements ValueAnimator.AnimatorUpdateListener {
    public final ErrorHandler endBounds;
    public final EventTask holder;
    /**
     * Bit mask over the keys 1, 2, 4 … 512. A set bit means that key's bounds are computed from
     * both start and end; a clear bit keeps the start value.
     */
    public final int changeFlags;
    public final ErrorHandler startBounds;
    public final View view;

    public FractionBoundsListener(EventTask eventTask, ErrorHandler startBounds, ErrorHandler endBounds, int changeFlags, View view) {
        this.holder = eventTask;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.changeFlags = changeFlags;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        EventTask holder = this.holder;
        AltRecord transition = holder.animation;
        transition.setFraction(fraction);
        float aft = transition.getInterpolatedFraction();
        PathInterpolator interpolator = ConditionalAction.interpolator;
        int i = Build.VERSION.SDK_INT;
        // Each branch seeds a builder with startBounds, and the class used depends only on
        // SDK_INT, from 36 down to below 29.
        CoroutineLambda boundsAnimator = i >= 36 ? new ConsumeGestureHandler(this.startBounds) : i >= 35 ? new ActionHandler2(this.startBounds) : i >= 34 ? new DismissHandler(this.startBounds) : i >= 31 ? new LayoutDefaults(this.startBounds) : i >= 30 ? new BshLambda(this.startBounds) : i >= 29 ? new BooleanState(this.startBounds) : new AnimatorCoroutine(this.startBounds);
        // Walks the ten single-bit keys 1, 2, 4, …, 512, making one set call per key.
        for (int side = 1; side <= 512; side <<= 1) {
            if ((this.changeFlags & side) == 0) {
                boundsAnimator.set(side, this.startBounds.impl.at(side));
            } else {
                Bounds from = this.startBounds.impl.at(side);
                Bounds to = this.endBounds.impl.at(side);
                // Each edge passes (from − to) × (1 − aft), plus 0.5 and then cast to int, as its
                // inset. For from.left 10, to.left 40 and aft 0.25 that is −30 × 0.75 + 0.5 = −22,
                // and at aft 1 every inset is 0.
                boundsAnimator.set(side, ErrorHandler.inset(from, (int) ((from.left - to.left) * (1.0f - aft) + 0.5), (int) ((from.top - to.top) * (1.0f - aft) + 0.5), (int) ((from.right - to.right) * (1.0f - aft) + 0.5), (int) ((from.bottom - to.bottom) * (1.0f - aft) + 0.5)));
            }
        }
        ErrorHandler animated = boundsAnimator.build();
        // The holder is scheduled alone, as a one-element list.
        List holders = Collections.singletonList(holder);
        ConditionalAction.schedule(this.view, animated, holders);
    }
}
