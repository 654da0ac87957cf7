/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

/**
 * The press-feedback node whose suspend bodies {@link TiltContinuation} and {@link SinkContinuation}
 * resume; the node kind that runs them gives the bodies.
 */
public abstract class Coroutine {
    public abstract Object runTilt(TiltContinuation continuation);

    public abstract Object runSink(SinkContinuation continuation);
}
