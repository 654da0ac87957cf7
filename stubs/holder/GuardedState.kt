/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines); called members only. */
package holder

/** A state run under a lock. */
interface GuardedState
