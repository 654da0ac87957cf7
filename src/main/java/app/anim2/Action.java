/*
 * Runnable that, when run, acts on a ToneVariant according to its byte flag. Flags 0 and 1 request
 * haptic feedback with codes 0 and 3, flags 2 to 4 start animations 1 to 3 with different easing
 * curves, and any other flag starts an animation using the callback's own flag and tag.
 */
package app.anim2;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public final class Action implements Runnable {
    public final byte flag;
    public final ToneVariant callback;

    public Action(ToneVariant callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void run() {
        switch (flag) {
            case 0: callback.performHapticFeedback(0); break;
            case 1: callback.performHapticFeedback(3); break;
            case 2:
                callback.startAnimation(1, new AccelerateDecelerateInterpolator());
                break;
            case 3:
                // A factor of 2.0 makes the ease-in follow t to the fourth power, steeper than the
                // default t squared.
                callback.startAnimation(2, new AccelerateInterpolator(2.0f));
                break;
            case 4:
                // A factor of 2.0 mirrors the curve above, easing out as 1 minus (1 minus t) to
                // the fourth power.
                callback.startAnimation(3, new DecelerateInterpolator(2.0f));
                break;
            default:
                callback.startAnimation(callback.flag, callback.tag);
                break;
        }
    }
}
