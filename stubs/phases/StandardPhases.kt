/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor pipeline); called members only. */
package phases

import pipeline.Phase

/** The response pipeline's first phase. */
object StandardPhases {
    @JvmField val BASE = Phase("Before")
}
