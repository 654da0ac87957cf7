package app.fetch;

/** A failed task's listener: its owner shows the failure's stack trace. */
public final class DialogDismissListener {
    public final Owner owner;

    public DialogDismissListener(Owner owner) {
        this.owner = owner;
    }

    /** What shows a failure's text. */
    public interface Owner {
        void ACTION_ONE(String text);
    }
}
