/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines); called members only. */
package androidx.lifecycle

/** A block run in a child scope: the guarded state's task or a classifier's block. */
class ScopedTaskLambda(vararg val captured: Any?)
