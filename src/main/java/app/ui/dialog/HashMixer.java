package app.ui.dialog;

/** The owner of a file dialog's actions, handed on to the list and its handlers. */
public interface HashMixer {
}
