package app.transform;

import app.callback.Function2;
import app.lambda.ValueState;
import kotlin.Unit;

/**
 * Merged two-argument lambdas. Flag 2 is the script store list's item callback over the screen's state (kind 0 of
 * {@code app.dispatch3.ToneVariant}): the script it is handed (a card's comment button) becomes the opened one.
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
