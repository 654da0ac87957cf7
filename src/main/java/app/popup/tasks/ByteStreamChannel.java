package app.popup.tasks;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

/** Shows a runner through DialogX: a wait dialog without a tip type, else a tip for its duration. */
public final class ByteStreamChannel implements Runnable {
    public final TaskRunner runner;
    public final byte flag;

    public ByteStreamChannel(TaskRunner runner, byte flag) {
        this.runner = runner;
        this.flag = flag;
    }

    @Override
    public void run() {
        WaitDialog dialog;
        if (runner.value < 0) {
            dialog = WaitDialog.show(runner.message);
        } else if (runner.delay > 0) {
            dialog = TipDialog.show(runner.message, WaitDialog.TYPE.values()[runner.value], runner.delay);
        } else {
            dialog = TipDialog.show(runner.message, WaitDialog.TYPE.values()[runner.value]);
        }
        runner.callback = new ImageCallback(runner, dialog);
    }
}
