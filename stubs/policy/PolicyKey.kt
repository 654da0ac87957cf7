/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Compose runtime); called members only. */
package policy

import kotlin.coroutines.CoroutineContext

/** The context key of a motion policy. */
object PolicyKey {
    @JvmField val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
