package app.listener;

/** What a dialog runs when it is cancelled; the dialog hands it on as it is given. */
public interface CancelListener {
}
