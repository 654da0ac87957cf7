package app.popup.tasks;

import app.dialog.DialogCallback;
import app.popup.dispatch.TaskDispatcher;

/** An input dialog as its root layout's lifecycle ({@link StateTask} flag 1) reads it. */
public class BodyWriteContinuation extends TaskDispatcher {
    /** The dialog's lifecycle callback, or null for the default one. */
    public DialogCallback config;
    /** The dialog that the callback is told about. */
    public Object next;
    /** Built on the first create and kept. */
    public AppConfig cachedConfig;
    /** Whether the input gets focus 300 ms after the dialog is created. */
    public boolean delayed;
}
