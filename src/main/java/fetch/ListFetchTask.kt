package fetch

import kotlinx.coroutines.CoroutineScope
import remote.RemoteSource
import state.StateValue

/** Fetches the list named by [name] from [source] (run on the IO context by the loader). */
class ListFetchTask(
    private val source: RemoteSource?,
    private val name: StateValue,
    private val first: StateValue?,
    private val second: StateValue?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source!!.list(name.value as String?)
}
