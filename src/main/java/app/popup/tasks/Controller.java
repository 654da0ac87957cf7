package app.popup.tasks;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import app.task.TaskDispatcher;

/** DialogX's {@link CustomDialog} under the name the module's dialogs cast to. */
public class Controller extends CustomDialog implements TaskDispatcher {
    /** The dialog's slide callback, if it has one. */
    public Object pendingTask;
    /** Whether the dialog can be dragged down to dismiss it. */
    public boolean draggable = true;

    public Controller(OnBindView<CustomDialog> view) {
        super(view);
    }

    public boolean isDraggable() {
        return draggable;
    }

    /** A drag moves the dialog only while it can be dismissed. */
    public boolean isReady() {
        return isCancelable();
    }
}
