/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (Compose animation); called members only. */
package animation

import kotlin.coroutines.Continuation
import runtime.FloatBox
import runtime.ObjectBox

/** A total duration in nanoseconds. */
class DurationSource {
    @JvmField val totalNanos = ObjectBox()
}

/** A progress toward a target, changed under its mutex. */
class ProgressAnimator(@JvmField var durationSource: DurationSource?) {
    @JvmField val target = ObjectBox()
    @JvmField val progress = FloatBox()
    @JvmField val mutex = sync.AsyncLock()
}

/** A frame callback. */
interface FrameHandler

/** Runs an update while holding a mutex. */
object Mutations {
    @JvmStatic
    fun mutate(mutex: Any?, block: Any?, continuation: Continuation<Any?>): Any? = scope.Scopes.coroutineScope(block, continuation)
}

/** Tween specs and animate(from, to). */
object Animations {
    @JvmStatic
    fun durationSpec(millis: Int, delay: Int, easing: Any?, mask: Int): Any? = longArrayOf(millis.toLong(), delay.toLong())

    @JvmStatic
    fun animate(from: Float, to: Float, spec: Any?, update: Any?, continuation: Continuation<Any?>, mask: Int): Any? = Unit
}

class ProgressUpdateLambda(vararg val captured: Any?)

class ScalePredicateLambda(vararg val captured: Any?)
