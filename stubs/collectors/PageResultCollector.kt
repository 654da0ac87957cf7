/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (a page view model); called members only. */
package collectors

/** Collects a selection's results into its view model. */
class PageResultCollector(vararg val captured: Any?)
