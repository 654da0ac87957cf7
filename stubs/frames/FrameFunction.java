/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package frames;

/** The block a frame wait runs on the frame's time; kind 10 gives the time itself ({@code withFrameNanos { it }}). */
public final class FrameFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public FrameFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
