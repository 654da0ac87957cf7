package dialog;

/** A scrolling view inside a dialog that the dialog's drag asks before it moves. */
public interface DialogDismissListener {
    boolean isScrollable();

    int getScrollDistance();

    void setTouchDisabled(boolean disabled);
}
