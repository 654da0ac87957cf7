package app.transform;

import app.callback.Function2;
import app.lambda.ValueState;
import kotlin.Unit;

/**
 * Merged two-argument lambdas. Flag 2 is the script store list's item callback over the screen's state (kind 0 of
 * {@code app.dispatch3.ToneVariant}): a card's comment button hands it the card's item, which the state then holds.
 */
public final class Transformer implements Function2 {
    public final ValueState state;
    public final byte flag;

    public Transformer(ValueState state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object apply(Object first, Object second) {
        state.setValue(first);
        return Unit.INSTANCE;
    }
}
