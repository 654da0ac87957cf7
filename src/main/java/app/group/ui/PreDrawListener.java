/*
 * Touch listener that calls the ResourceLock's ACTION_ONE on each press-down and consumes every
 * touch event.
 */
package app.group.ui;

import android.view.MotionEvent;
import android.view.View;

import app.functions.ResourceLock;

public final class PreDrawListener implements View.OnTouchListener {
    public final ResourceLock action;

    public PreDrawListener(ResourceLock actionOne) {
        this.action = actionOne;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent e) {
        // 0 is MotionEvent.ACTION_DOWN
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.action.ACTION_ONE();
        }
        // Returning true consumes moves and lifts too.
        return true;
    }
}
