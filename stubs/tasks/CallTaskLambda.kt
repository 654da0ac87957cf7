/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor client call); called members only. */
package tasks

/** The response handler's task of a call. */
class CallTaskLambda(vararg val captured: Any?)
