/*
 * Entry callback of the file dialog. It casts the picked entry to Frame.FileInfo and writes that
 * entry's pattern into the name holder, which fills the name field. It then returns Unit.INSTANCE.
 * The constructor stores the owner, holders, store, callback and source it is given.
 */
package app.ui.dialog;

import app.data.DiskCache;
import app.lambda.BindingRegistry.BooleanLiveData;
import app.lambda.BindingRegistry.ValueHolder;
import app.reader.model.Frame;
import kotlin.Unit;
import u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2;

/** The file dialog's entry action: the picked entry's name goes into the name field. */
public final class ActionHandler implements Callback.Transformer {
    public final HashMixer owner;
    public final ValueHolder name;
    public final ValueHolder search;
    public final BooleanLiveData count;
    public final ValueHolder context;
    public final Object target;
    public final DiskCache store;
    public final Callback.ResourceLock onDone;
    public final ValueHolder extra;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 source;
    public final ValueHolder task;

    public ActionHandler(HashMixer owner, ValueHolder name, ValueHolder search, BooleanLiveData count,
            ValueHolder context, Object target, DiskCache store, Callback.ResourceLock onDone, ValueHolder extra,
            u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 source, ValueHolder task) {
        this.owner = owner;
        this.name = name;
        this.search = search;
        this.count = count;
        this.context = context;
        this.target = target;
        this.store = store;
        this.onDone = onDone;
        this.extra = extra;
        this.source = source;
        this.task = task;
    }

    @Override
    public Object invoke(Object entry) {
        // Any entry that is not a Frame.FileInfo throws ClassCastException here. setValue replaces
        // whatever the name holder held before, so a second pick overwrites the first one.
        name.setValue(((Frame.FileInfo) entry).pattern);
        return Unit.INSTANCE;
    }
}
