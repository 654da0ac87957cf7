/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlinx.coroutines flows); called members only. */
package operators

class MappingFlow(vararg val captured: Any?)
