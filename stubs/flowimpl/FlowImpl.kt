/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines flows); called members only. */
package flowimpl

import flows.CollectableFlow
import kotlin.coroutines.Continuation

/** Two flows merged. */
class MergedFlow(val first: Any?, val second: Any?, val context: Any?, val capacity: Int, val overflow: Any?) : CollectableFlow {
    override fun collect(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/** A collector that drops every value. */
class NoOpCollector private constructor() {
    companion object {
        @JvmField val INSTANCE = NoOpCollector()
    }
}
