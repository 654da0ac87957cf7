package app.ui.dialog;

import app.callback.ResourceLock;
import app.data.EntryStore;
import app.data.MediaBucket;
import app.lambda.BooleanState;
import app.lambda.MutableFlag;
import app.validators.StringMatcher;

/** The file dialog's submit button: hands the folder text and the reply, as they are now, to the dialog's owner. */
public final class SubmitAction implements ResourceLock {
    public final MutableFlag text;
    public final MutableFlag reply;
    public final MediaBucket bucket;
    public final EntryStore store;
    public final ResourceLock onDismiss;
    public final DialogController controller;
    public final StringMatcher matcher;
    public final MutableFlag busy;
    public final MutableFlag note;
    public final BooleanState content;

    public SubmitAction(MutableFlag text, MutableFlag reply, MediaBucket bucket, EntryStore store,
            ResourceLock onDismiss, DialogController controller, StringMatcher matcher, MutableFlag busy,
            MutableFlag note, BooleanState content) {
        this.text = text;
        this.reply = reply;
        this.bucket = bucket;
        this.store = store;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.matcher = matcher;
        this.busy = busy;
        this.note = note;
        this.content = content;
    }

    @Override
    public Object invoke() {
        controller.submit((String) text.getValue(), (String) reply.getValue(), bucket, store, matcher, onDismiss, busy,
                note, content);
        return kotlin.Unit.INSTANCE;
    }
}
