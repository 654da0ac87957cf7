package app.popup.tasks;

/**
 * The tip or wait dialog of the module: its text, level, DialogX tip type index ({@code value},
 * -1 for a wait dialog) and duration. The runner created last is the one later tips reach.
 */
public class TaskRunner {
    private static TaskRunner current;
    public String message;
    public int level;
    public int value;
    public long delay;
    /** The dialog's exit animator, made on the first dismiss ({@link ShowTask}) and kept. */
    public ActionWorker worker;
    ImageCallback callback;

    public TaskRunner() {
        current = this;
    }

    public static TaskRunner current() {
        return current;
    }

    public ImageCallback getCallback() {
        return callback;
    }

    /** Gives a dialog that already shows the runner's text. */
    public void reset() {
        if (callback != null) {
            callback.dialog.setMessageContent(message);
        }
    }

    /** Makes this runner the one that shows and that later tips reach. */
    public void prepare() {
        current = this;
    }
}
