/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A frame awaiter (the runtime's {@code BroadcastFrameClock.FrameAwaiter}): what computes the
 * frame's value from the frame time, and where the value goes.
 */
public final class Binding {
    public app.callback.Transformer transformer;
    public app.scope.Sink sink;

    public Binding(app.callback.Transformer transformer, app.scope.Sink sink) {
        this.transformer = transformer;
        this.sink = sink;
    }
}
