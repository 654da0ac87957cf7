package app.ui.dialog;

/** A mode of the file dialog, which its selector shows the content of. */
public interface DialogMode {
}
