/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines flows); called members only. */
package flows

import kotlin.coroutines.Continuation

/** A flow collected with its continuation. */
interface CollectableFlow {
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any?
}

/** A source collected into a state. */
interface Source {
    fun collect(sink: MutableState, continuation: Continuation<Any?>): Any?
}

/** A state and the flow of its changes. */
interface MutableState {
    fun changes(): Any?
}

/** How a shared flow starts. */
class SharingMode

object SharingModes {
    @JvmField val EAGER = SharingMode()
    @JvmField val ON_DEMAND = SharingMode()
}

/** Flow operators under the names the renamed code calls. */
object Flows {
    @JvmStatic
    fun wrap(flow: Any?): Any? = flow

    @JvmStatic
    fun slice(flow: Any?, start: Int): CollectableFlow = flow as CollectableFlow

    @JvmStatic
    fun firstMatching(flow: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? = (flow as CollectableFlow).collect(predicate, continuation)
}

class CommandLambda(vararg val captured: Any?)

class LambdaFlow(vararg val captured: Any?) : CollectableFlow {
    override fun collect(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}
