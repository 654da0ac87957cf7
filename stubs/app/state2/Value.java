/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state2;

/** A packed colour, as the content-colour local holds it. */
public final class Value {
    private final long value;

    public Value(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
