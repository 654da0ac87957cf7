package app.state;

import app.callback.Transformer;
import app.lambda.BooleanState;
import app.result.Results;

/**
 * The text field's change callback in the text-input dialog ({@link StateFunction}): the text the
 * user types goes into the dialog's state. The kind tells the dialog's two layouts apart.
 */
public final class Anchor implements Transformer {
    public final BooleanState state;
    public final byte kind;

    public Anchor(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Results.OK;
    }
}
