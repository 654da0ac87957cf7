package app.handlers;

import app.callback.Function2;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * What a drag hands on for each move ({@code flag} 3, {@code app.dispatch6.ConsumeGestureHandler}),
 * on two holders. Its body is shown by no caller, so it changes nothing.
 */
public final class StateCallback implements Function2 {
    public final ValueHolder first;
    public final ValueHolder second;
    public final byte flag;

    public StateCallback(ValueHolder first, ValueHolder second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        return Unit.INSTANCE;
    }
}
