/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;

/**
 * The insets animation's dispatch (the library's {@code Impl21}): the interpolator of a showing
 * keyboard, and the hand-over of each progress step, which has no view callbacks to reach here.
 */
public final class ConditionalAction {
    public static final PathInterpolator interpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    private ConditionalAction() {
    }

    /** Hands the insets of one progress step, with the running animations, to the view. */
    public static void schedule(View view, ErrorHandler insets, List animations) {
    }
}
