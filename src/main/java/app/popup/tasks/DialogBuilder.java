package app.popup.tasks;

import com.kongzue.dialogx.dialogs.MessageDialog;

import app.task.TaskDispatcher;

/** DialogX's {@link MessageDialog} under the name the module's dialogs cast to. */
public class DialogBuilder extends MessageDialog implements TaskDispatcher {
}
