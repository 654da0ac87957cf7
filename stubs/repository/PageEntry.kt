/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (a page view model); called members only. */
package repository

/** An entry of a page. */
class PageEntry(@JvmField val id: Any?)
