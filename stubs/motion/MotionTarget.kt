/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (Compose animation); called members only. */
package motion

/** A target state of a progress animation. */
interface MotionTarget
