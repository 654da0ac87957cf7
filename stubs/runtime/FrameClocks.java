/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import snapshot.FrameClock;
import snapshot.SnapshotUtils;

/** The frame clock of a coroutine context ({@link SnapshotUtils#frameClock}), under the name the drag code calls. */
public final class FrameClocks {
    private final FrameClock clock;

    private FrameClocks(FrameClock clock) {
        this.clock = clock;
    }

    public static FrameClocks getInstance(CoroutineContext context) {
        return new FrameClocks(SnapshotUtils.frameClock(context));
    }

    /** Waits for the next frame and gives what {@code onFrame} makes of its time. */
    @SuppressWarnings("unchecked")
    public Object invoke(Continuation continuation, Object onFrame) {
        return clock.awaitFrame(continuation, onFrame);
    }
}
