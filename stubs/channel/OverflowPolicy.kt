/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines channels); called members only. */
package channel

enum class OverflowPolicy { SUSPEND }
