/*
 * Stand-in for renamed library code (DialogX-style overlay): only the members its callers use.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/** Hands touches on the overlay to the activity below it. */
public class OverlayTouchListener implements View.OnTouchListener {
    public final Activity activity;

    public OverlayTouchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return activity.dispatchTouchEvent(event);
    }
}
