/*
 * Stand-in for a renamed library state holder that app.coroutine3.IntPair (flag 0) refreshes: it computes a value
 * from what it is given and publishes it to two states.
 */
package app.coroutine3;

import app.lambda.Counter;

public class SyncController {
    /** The state whose {@code stateRef} gets each value. */
    public final State state = new State();
    /** The latest value. */
    public final Counter latest = new Counter(null, null);

    /** Brings the holder up to date before a value is computed; nothing to do here. */
    public void refresh() {
    }

    /** The value for {@code input}: the input itself. */
    public Object perform(Object input) {
        return input;
    }

    public static final class State {
        public final Counter stateRef = new Counter(null, null);
    }
}
