/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

import android.view.animation.Interpolator;

/** The state of an insets animation (the library's {@code WindowInsetsAnimationCompat.Impl}): its fraction. */
public final class AltRecord {
    public final Interpolator interpolator;
    private float fraction;

    public AltRecord(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
