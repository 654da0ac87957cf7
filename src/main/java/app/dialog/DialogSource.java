package app.dialog;

/** What a dialog's start task is started for. */
public interface DialogSource {
}
