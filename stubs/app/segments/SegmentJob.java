/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.segments;

/** A suspend block on a request (Kotlin's suspend lambda); callers only launch it. */
public final class SegmentJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object request;
    public final Object continuation;

    public SegmentJob(Object request, Object continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
