/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (a page view model); called members only. */
package screen

import flows.CollectableFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A page's repository: submitting a selection gives a flow of results. */
interface PageRepository {
    fun submitSelection(first: String?, second: String?, ids: List<Any?>): CollectableFlow
}

/** A page's view model: its repository, its state and its reload. */
abstract class PageViewModel(@JvmField val repository: PageRepository, initial: PageUiState) {
    @JvmField val uiState = MutableStateFlow<Any?>(initial)

    abstract fun reload(continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun errorMessage(failure: Throwable): String? = failure.message ?: failure.toString()
    }
}
