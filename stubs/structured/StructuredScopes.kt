/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines); called members only. */
package structured

import kotlin.coroutines.Continuation

/** Runs a task in a child scope of the caller. */
object StructuredScopes {
    @JvmStatic
    fun runScoped(task: Any?, continuation: Continuation<Any?>): Any? = scope.Scopes.coroutineScope(task, continuation)
}
