/*
 * Stand-in for a renamed kotlinx.coroutines cancellable continuation piece: the reset its completion handler calls.
 */
package app.sync.segment;

public class IntPair {
    /** The value it was last reset to. */
    public Object state;

    public void reset(Object value) {
        state = value;
    }
}
