package app.state;

/** Where a body dialog's states are kept; the dialog only hands it on ({@link app.ui.dialog.BodyDialog}). */
public interface StateStore {
}
