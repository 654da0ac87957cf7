/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.segments;

/** Merged layer blocks (Kotlin {@code Function1} on the layer), chosen by {@code flag}; callers only hand them on. */
public final class SegmentFrame implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object segment;
    public final byte flag;

    public SegmentFrame(Object segment, byte flag) {
        this.segment = segment;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
