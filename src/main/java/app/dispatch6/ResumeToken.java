package app.dispatch6;

import app.flow.Callback.Transformer;
import app.lambda.ValueHolder;
import app.reflect.Binder.Handle;
import kotlin.Unit;

/**
 * A list's remembered action ({@link HashMixer}) on the handle, the list's name, callback and items. Its body is shown by no caller, so it changes nothing.
 */
public final class ResumeToken implements Transformer {
    public final Handle handle;
    public final String name;
    public final Transformer callback;
    public final ValueHolder items;

    public ResumeToken(Handle handle, String name, Transformer callback, ValueHolder items) {
        this.handle = handle;
        this.name = name;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
