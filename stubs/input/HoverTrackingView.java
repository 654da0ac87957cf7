/*
 * Stand-in for the Compose host view's hover replay under the name the renamed code uses (called members only).
 */
package input;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** A view that keeps the last motion event it saw and can replay it under another action. */
public class HoverTrackingView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HoverTrackingView(Context context) {
        super(context);
    }

    /** Dispatches a copy of the event with the given action at the given time. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
