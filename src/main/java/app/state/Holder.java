package app.state;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.lambda.BooleanState;
import app.result.Results;

/**
 * The confirm button of the text-input dialog ({@link StateFunction}): hands the text in the
 * dialog's state to the dialog's action. The kind tells the dialog's two layouts apart.
 */
public final class Holder implements ResourceLock {
    public final Transformer action;
    public final BooleanState state;
    public final byte kind;

    public Holder(Transformer action, BooleanState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(state.getValue());
        return Results.OK;
    }
}
