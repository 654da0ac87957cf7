package app.hook2;

import app.callback.ResourceLock;

/** The action that closes a dialog: the dialog's owner gives its body. */
public abstract class DialogDismissTask implements ResourceLock {
}
