/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

/** A snapshot (the runtime's {@code Snapshot}); its read observer. */
public interface Step {
    app.callback.Transformer build();
}
