package app.dispatch6;

import app.flow.Callback.Transformer;
import app.lambda.ValueHolder;
import app.reflect.Binder.Handle;
import kotlin.Unit;

/**
 * A list row's remembered action (kinds {@code flag} 0 and 1, {@link HashMixer}) on the selection, the handle, the list's name and callback. Its body is shown by no caller, so it changes nothing.
 */
public final class ChildViews implements Transformer {
    public final ValueHolder selected;
    public final Handle handle;
    public final String name;
    public final Transformer callback;
    public final ValueHolder state;
    public final ValueHolder items;
    public final byte flag;

    public ChildViews(ValueHolder selected, Handle handle, String name, Transformer callback, ValueHolder state, ValueHolder items, byte flag) {
        this.selected = selected;
        this.handle = handle;
        this.name = name;
        this.callback = callback;
        this.state = state;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
