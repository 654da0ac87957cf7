/*
 * Holds a label, a deadline in milliseconds, a counter, a lock flag and two boolean state values
 * that start false; isClosed reports the timeout value, not the closed field, which starts at
 * Long.MAX_VALUE.
 */
package app.flow3;

import app.lambda.Bits;
import app.binding.MutableFlag;
import state.StateValue;

public final class Waiter {
    public int count;
    public final String label;
    public final long deadline;
    public final MutableFlag lock = new MutableFlag(0);
    public final StateValue timeout = Bits.of(false);
    public final StateValue result = Bits.of(false);
    public long closed = Long.MAX_VALUE;

    public Waiter(long expirationMs, String label) {
        this.label = label;
        this.deadline = expirationMs;
    }

    public final boolean isClosed() {
        return (Boolean) this.timeout.getValue();
    }
}
