/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Compose runtime); called members only. */
package snapshot

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A host that runs animations. */
interface AnimationHost

/** A frame clock: awaitFrame runs the tick on the next frame. */
interface FrameClock {
    fun awaitFrame(continuation: Continuation<Any?>, tick: Any?): Any?
}

/** The frame clock of a context, and a flow of snapshot reads. */
object SnapshotUtils {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClockKey] as FrameClock

    @JvmStatic
    fun observe(reader: Any?): Any? = reader

    object FrameClockKey : CoroutineContext.Key<CoroutineContext.Element>
}

class TransformLambda(vararg val captured: Any?)
