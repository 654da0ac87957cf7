/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor client call); called members only. */
package support

import kotlin.coroutines.Continuation

/** A failed call: nothing recovers it here, the failure goes on to the caller. */
object CallFailures {
    @JvmStatic
    fun recover(call: Any?, failure: Throwable?, continuation: Continuation<Any?>): Any? = throw failure!!
}
