package app.overlay2;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.focus.FocusDispatcher;

/**
 * Gesture listener that moves focus on fling.
 */
public final class FlingListener implements GestureDetector.OnGestureListener {

    public final GestureController host;

    public FlingListener(GestureController host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent subject) {
        // GestureDetector needs onDown to return true before it delivers later fling events.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        var owner = (ActionRunner) host.owner;
        // Focus moves only while enabled is false. Mode 1 uses the horizontal axis, mode 2 the
        // vertical one, and other modes do nothing.
        if (!host.enabled) {
            switch (host.mode) {
                case 1 -> {
                    // Only the dominant axis counts, and equal speeds are ignored. A positive
                    // velocity maps to direction 1, a negative one to 2.
                    if (Math.abs(velocityX) > Math.abs(velocityY)) {
                        int direction = velocityX > 0 ? 1 : 2;
                        ((FocusDispatcher) owner.callback.getFocusOwner()).moveFocus(direction, false);
                    }
                }
                case 2 -> {
                    if (Math.abs(velocityY) > Math.abs(velocityX)) {
                        int direction = velocityY > 0 ? 1 : 2;
                        ((FocusDispatcher) owner.callback.getFocusOwner()).moveFocus(direction, false);
                    }
                }
            }
        }
        // The fling is consumed even when focus does not move.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
