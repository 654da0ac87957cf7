package app.popup.dispatch;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A running dialog (DialogX's {@code BaseDialog}) as a floating window's touch dispatch reads it: the dialogs that
 * run, newest last, each with its activity and the view that takes its touches.
 */
public abstract class TaskDispatcher {
    private static final List<Object> ENTRIES = new CopyOnWriteArrayList<>();

    /** The activity that the dialog's touches go to when it has no view of its own. */
    public WeakReference<Activity> flag;
    protected Activity activity;
    protected View target;
    /** Whether the dialog shows (DialogX's {@code isShow}) and whether it waits to show ({@code preShow}). */
    public boolean active;
    public boolean paused;
    /** The dialog's lifecycle state, none before it is first set. */
    public Lifecycle.State state;

    public static List<Object> getEntries() {
        return ENTRIES;
    }

    public Activity getActivity() {
        return activity;
    }

    public View getTarget() {
        return target;
    }

    public void setState(Lifecycle.State state) {
        this.state = state;
    }
}
