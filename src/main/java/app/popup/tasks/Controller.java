package app.popup.tasks;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import app.task.TaskDispatcher;

/** DialogX's {@link CustomDialog} under the name the module's dialogs cast to. */
public class Controller extends CustomDialog implements TaskDispatcher {
    public Controller(OnBindView<CustomDialog> view) {
        super(view);
    }
}
