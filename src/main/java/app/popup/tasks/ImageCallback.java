package app.popup.tasks;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;

import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

/** A tip or wait dialog that DialogX shows for a runner. */
public final class ImageCallback {
    public final TaskRunner runner;
    public final WaitDialog dialog;
    /** The dialog's root layout, or null while the dialog has no view. */
    public final DialogXBaseRelativeLayout layout;

    public ImageCallback(TaskRunner runner, WaitDialog dialog) {
        this.runner = runner;
        this.dialog = dialog;
        this.layout = dialog.getDialogImpl() == null ? null : dialog.getDialogImpl().boxRoot;
    }

    /** Where the dialog's delayed work ({@link DelayedTask}) is posted: the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Shows the runner's current values in the dialog (DialogX {@code refreshUI}). */
    public void bind() {
        dialog.refreshUI();
    }

    public void dismiss() {
        dialog.doDismiss();
    }

    /** How long the dialog's exit animation runs, given its default animation (may be null). */
    public long getTarget(Animation defaultAnimation) {
        return dialog.getDialogImpl() == null ? dialog.getExitAnimDuration()
                : dialog.getDialogImpl().getExitAnimationDuration(defaultAnimation);
    }
}
