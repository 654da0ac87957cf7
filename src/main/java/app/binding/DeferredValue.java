/*
 * A Base built on a Kotlin Continuation. submit stores the result, sets the sign bit of state,
 * then passes itself to Dispatcher.defaultValue.
 */
package app.binding;

import app.lambda.ValueHolder;

import app.coroutine.Base;
import kotlin.coroutines.Continuation;

public final class DeferredValue extends Base {
    public Object value;
    public ValueHolder ref;
    public int state;

    public DeferredValue(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object submit(Object result) {
        this.value = result;
        this.state |= -2147483648;
        return Dispatcher.defaultValue(null, null, this);
    }
}
