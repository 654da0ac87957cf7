package hooks

import app.work.PageDownloadLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts a suspend body on its caller's continuation: its result, or Kotlin's suspend marker while it waits. */
object HookUtils {
    @JvmStatic
    fun run(block: PageDownloadLambda, continuation: Continuation<Any?>): Any? =
        (suspend { block.run() }).startCoroutineUninterceptedOrReturn(continuation)
}
