package app.state2;

import app.compose.ReadableValue;
import app.lambda.Counter;

/**
 * The state a settings list's screen is composed from (flag 0 of {@link app.dispatch6.ToneVariant}): the model, the
 * rows it lists, whether the search prompt is open, the text typed there and the search text the list is narrowed to.
 */
public final class StateBox {
    public final ByteKey model;
    public final ReadableValue rows;
    public final Counter open = Counter.of(Boolean.FALSE);
    public final Counter typed = Counter.of("");
    public final Counter query = Counter.of("");

    public StateBox(ByteKey model, ReadableValue rows) {
        this.model = model;
        this.rows = rows;
    }
}
