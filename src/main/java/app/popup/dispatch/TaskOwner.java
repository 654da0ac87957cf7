package app.popup.dispatch;

/** What a bottom dialog's drag turns on and off: while off, its content does not scroll. */
public interface TaskOwner {
    void setEnabled(boolean enabled);
}
