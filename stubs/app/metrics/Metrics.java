/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/** A packed colour (the runtime's {@code Color}). */
public final class Metrics {
    public final long value;

    public Metrics(long value) {
        this.value = value;
    }
}
