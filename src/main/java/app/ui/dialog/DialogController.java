package app.ui.dialog;

import app.callback.ResourceLock;
import app.data.EntryStore;
import app.data.MediaBucket;
import app.lambda.ValueHolder;
import app.validators.StringMatcher;

/** The owner of the file dialog ({@link AnimState}): its buttons hand it the dialog's states and texts. */
public interface DialogController {
    /** The header button: the folder in {@code text} is left, with the dialog's other states. */
    void back(ValueHolder busy, ValueHolder text, ValueHolder selected, ValueHolder content, ValueHolder note);

    /** The body button: the folder in {@code text} is opened, with the dialog's other states. */
    void open(ValueHolder text, ValueHolder selected, ValueHolder content, ValueHolder note);

    /** The submit button: the folder text and the reply, with what the dialog works on. */
    void submit(String text, String reply, MediaBucket bucket, EntryStore store, StringMatcher matcher,
            ResourceLock onDismiss, ValueHolder busy, ValueHolder note, ValueHolder content);
}
