/* Stand-in: the Compose runtime's frame clock (a renderer's frames); a test advances it one frame at a time. */
package snapshot

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** A frame clock whose frames come from [advance]; it sits in a coroutine context under [SnapshotUtils.FrameClockKey]. */
class ManualFrameClock : FrameClock, CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = SnapshotUtils.FrameClockKey

    private var waiting = ArrayList<Pair<Continuation<Any?>, Any?>>()

    override fun awaitFrame(continuation: Continuation<Any?>, tick: Any?): Any? {
        waiting.add(continuation to tick)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    /** Runs one frame at [frameTimeNanos]: each waiting tick runs, and each waiter resumes with its result or the frame time. */
    @Suppress("UNCHECKED_CAST")
    fun advance(frameTimeNanos: Long) {
        val now = waiting
        waiting = ArrayList()
        for ((continuation, tick) in now) {
            continuation.resume((tick as? (Long) -> Any?)?.invoke(frameTimeNanos) ?: frameTimeNanos)
        }
    }
}
