/* Stand-in for kotlinx.coroutines' `coroutineScope`, under the name the transition code calls. */
package hooks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object HookUtils {
    /** Runs [block] in a new scope and returns when it and its children have ended. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitResult(block: Any?, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
