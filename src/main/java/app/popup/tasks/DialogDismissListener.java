package app.popup.tasks;

/** The views of a shown dialog ({@link StateTask} flag 0): the dialog they belong to and their owner. */
public class DialogDismissListener {
    public final ActionRunner writeMessage;
    /** Dropped when the dialog is destroyed. */
    public Object owner;

    public DialogDismissListener(ActionRunner writeMessage, Object owner) {
        this.writeMessage = writeMessage;
        this.owner = owner;
    }
}
