/*
 * Runs a list of suspend callbacks in order on one shared value, with the state itself as the
 * receiver. invoke restarts from the first callback, and resumeWith replaces the value and
 * continues from label.
 */
package app.flow.iter

import kotlin.coroutines.CoroutineContext

class ListCollectContinuation(
    context: Any,
    val callbacks: List<suspend IterState.(Any) -> Unit>,
    subject: Any,
    override val coroutineContext: CoroutineContext
) : IterState(context) {
    // Index of the next callback to run; -1 once finished
    var label = 0
    var copyInto: Any = subject

    override suspend fun resume(): Any {
        if (label < 0) {
            return copyInto
        }
        // ^^^ Do not invoke callback once we finished

        if (label >= callbacks.size) {
            label = -1
            return copyInto // we are done
        }

        return collectAll()
    }
    /**
     * Marks the run finished, so later resume calls return copyInto without running any callbacks.
     */
    override fun reset() {
        label = -1
    }

    override suspend operator fun invoke(t: Any): Any {
        label = 0; copyInto = t
        return resume()
    }

    override suspend fun resumeWith(result: Any): Any {
        copyInto = result
        return resume()
    }
    suspend fun collectAll(): Any {
        while (true) {
            if (label == -1) break
            if (label >= callbacks.size) {
                label = -1
                break
            }
            // label is incremented before the call, so a resumed run skips this callback.
            callbacks[label++].invoke(this, copyInto)
        }
        return copyInto
    }
}
