package app.state2;

import app.compose.ReadableValue;
import app.lambda.Counter;

/**
 * The state a titled screen is composed from (flag 1 of {@link app.dispatch6.ToneVariant}): the rows it lists and
 * whether its list's header was clicked.
 */
public final class StateBox2 {
    public final ReadableValue rows;
    public final Counter open = Counter.of(Boolean.FALSE);

    public StateBox2(ReadableValue rows) {
        this.rows = rows;
    }
}
