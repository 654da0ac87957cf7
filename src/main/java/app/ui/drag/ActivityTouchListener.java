/*
 * Routes a touch to the target of a TaskDispatcher entry tied to the same activity, and otherwise
 * to the activity's own dispatchTouchEvent.
 */
package app.ui.drag;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.popup.dispatch.TaskDispatcher;

import app.popup.tasks.ToastMaker;

public final class ActivityTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Walks the entries from last to first and skips ToastMaker entries and entries for
        // another activity, so the last matching entry decides.
        for (var task = TaskDispatcher.getEntries().size() - 1; task >= 0; task--) {
            TaskDispatcher dispatcher = (TaskDispatcher) TaskDispatcher.getEntries().get(task);

            if ((dispatcher instanceof ToastMaker) || dispatcher.getActivity() != activity) {
                continue;
            }

            if (dispatcher.getTarget() != null) {
                if (dispatcher.getTarget() != null) {
                    return dispatcher.getTarget().dispatchTouchEvent(event);
                }
                if (dispatcher.flag != null && dispatcher.flag.get() != null) {
                    return dispatcher.flag.get().dispatchTouchEvent(event);
                }
            }

            // A matching entry with no target ends the search and returns false, and the activity
            // gets no dispatch.
            return false;
        }

        // 原生的 activity 派发事件函数
        return activity.dispatchTouchEvent(event);
    }

    public final Activity activity;

    public ActivityTouchListener(Activity activity) {
        this.activity = activity;
    }
}
