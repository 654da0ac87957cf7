package app.popup.tasks;

import com.kongzue.dialogx.dialogs.WaitDialog;

/** A tip or wait dialog that DialogX shows for a runner. */
public final class ImageCallback {
    public final TaskRunner runner;
    public final WaitDialog dialog;

    public ImageCallback(TaskRunner runner, WaitDialog dialog) {
        this.runner = runner;
        this.dialog = dialog;
    }
}
