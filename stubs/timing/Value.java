/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package timing;

/** A size packed into one long (the runtime's {@code IntSize}): width high, height low. */
public class Value {
    public final long value;

    public Value(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && ((Value) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (value >> 32) + " x " + (int) value;
    }
}
