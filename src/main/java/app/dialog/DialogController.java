package app.dialog;

import app.task.Task;
import app.ui.ResultCallback;

/** Shows a dialog: its dismiss action, what it shows, its title and where its result goes. */
public interface DialogController {
    void show(Task dismiss, DialogSpec spec, String title, ResultCallback result);
}
