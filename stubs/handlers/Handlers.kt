/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines flows); called members only. */
package handlers

class HandlerLambda(vararg val captured: Any?)

class PredicateLambda(vararg val captured: Any?)
