/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** A text selection between two anchors; {@code lastOffsetReader} holds when its handles crossed. */
public final class CoroutineScope {
    public final QueueMixer popWithOffset;
    public final QueueMixer pushWithOffset;
    public final boolean lastOffsetReader;

    public CoroutineScope(QueueMixer start, QueueMixer end, boolean handlesCrossed) {
        this.popWithOffset = start;
        this.pushWithOffset = end;
        this.lastOffsetReader = handlesCrossed;
    }
}
