package app.ui.dialog;

import app.callback.ResourceLock;
import app.data.EntryStore;
import app.data.MediaBucket;
import app.lambda.BooleanState;
import app.lambda.Composer;
import app.lambda.MutableFlag;
import app.validators.StringMatcher;
import kotlin.jvm.functions.Function4;

/** The content of the file dialog's mode selector: shows the mode that it is given and the folder text. */
public final class SelectorContent implements Function4<Object, Object, Object, Object, Object> {
    public final MediaBucket bucket;
    public final DialogController controller;
    public final Object source;
    public final StringMatcher matcher;
    public final EntryStore store;
    public final ResourceLock onDismiss;
    public final MutableFlag selected;
    public final MutableFlag busy;
    public final MutableFlag loading;
    public final MutableFlag text;
    public final BooleanState content;
    public final MutableFlag note;
    public final MutableFlag extra;
    public final MutableFlag active;
    public final MutableFlag context;

    public SelectorContent(MediaBucket bucket, DialogController controller, Object source, StringMatcher matcher,
            EntryStore store, ResourceLock onDismiss, MutableFlag selected, MutableFlag busy, MutableFlag loading,
            MutableFlag text, BooleanState content, MutableFlag note, MutableFlag extra, MutableFlag active,
            MutableFlag context) {
        this.bucket = bucket;
        this.controller = controller;
        this.source = source;
        this.matcher = matcher;
        this.store = store;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.busy = busy;
        this.loading = loading;
        this.text = text;
        this.content = content;
        this.note = note;
        this.extra = extra;
        this.active = active;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        ((Composer) composer).show(mode);
        ((Composer) composer).show(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
