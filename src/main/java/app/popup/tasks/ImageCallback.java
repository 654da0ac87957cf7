package app.popup.tasks;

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
}
