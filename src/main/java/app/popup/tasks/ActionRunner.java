package app.popup.tasks;

import app.dialog.DialogCallback;
import app.popup.dispatch.TaskDispatcher;

/** A DialogX dialog as its root layout's lifecycle ({@link StateTask} flag 0) reads it. */
public abstract class ActionRunner extends TaskDispatcher {
    /** The dialog's lifecycle callback, or null for the default one. */
    public DialogCallback token;
    /** The dialog that the callback is told about. */
    public Object payload;
    /** The dialog's pending work, dropped when it is destroyed. */
    public Object pending;

    /** Brings the shown dialog's views up to date. */
    public abstract void flush();
}
