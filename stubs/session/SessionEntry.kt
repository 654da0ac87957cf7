/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines); called members only. */
package session

import kotlinx.coroutines.Job

/** The running entry of a latest-wins block: its job and its value. */
class SessionEntry(@JvmField val job: Job?, @JvmField val value: Any?)
