package hooks

import app.work.PageDownloadLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Starts a suspend body on its caller's continuation: its result, or Kotlin's suspend marker while it waits. */
object HookUtils {
    @JvmStatic
    fun run(block: PageDownloadLambda, continuation: Continuation<Any?>): Any? =
        (suspend { block.run() }).startCoroutineUninterceptedOrReturn(continuation)

    /** kotlinx.coroutines' `coroutineScope` under the name the transition code calls: runs [block] in a new scope and returns when it and its children have ended. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitResult(block: Any?, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
