/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.cache;

/** Holds the current state in {@code state}. */
public class StateCache {
    public final app.lambda.ValueHolder state = app.lambda.Counter.of(null);
}
