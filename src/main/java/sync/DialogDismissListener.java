package sync;

/** What is shown until it is closed. */
public interface DialogDismissListener {
    void close();
}
