package app.dialog.view;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import app.task.TaskDispatcher;

/** DialogX's custom view of a dialog ({@link OnBindView}) under the names the module's dialogs use. */
public abstract class ViewIterator extends OnBindView<CustomDialog> {
    public ViewIterator(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void onBind(CustomDialog dialog, View view) {
        bindView((TaskDispatcher) dialog, view);
    }

    /** Fills the dialog's view once DialogX has made it. */
    public abstract void bindView(TaskDispatcher dispatcher, View view);
}
