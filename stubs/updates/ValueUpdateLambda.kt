/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (Compose animation); called members only. */
package updates

class ValueUpdateLambda(vararg val captured: Any?)
