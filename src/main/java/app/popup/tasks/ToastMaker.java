package app.popup.tasks;

import android.widget.Toast;

import app.core.Mark;

/** A short message to the user, shown as a toast in the host's context. */
public final class ToastMaker extends app.popup.dispatch.TaskDispatcher {
    public final CharSequence text;
    /** What {@link DismissTask} flushes (flag 0) or resumes; nothing is done while it is null. */
    public app.dispatch9.FlushSuspendLambda flushTask;

    private ToastMaker(CharSequence text) {
        this.text = text;
    }

    public static ToastMaker make(CharSequence text) {
        return new ToastMaker(text);
    }

    public void display() {
        Toast.makeText(Mark.appContext, text, Toast.LENGTH_SHORT).show();
    }
}
