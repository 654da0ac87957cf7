/* Stand-in for Compose foundation (part of the Compose stand-in): one mutation at a time, by priority. */
package locking

import callbacks.SuspendCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import priorities.Priority

/**
 * The library's `MutatorMutex`: [withLock] runs its block after any running block has ended; a new
 * block cancels a running one of the same or lower priority, and fails against a higher one.
 */
class MutationLock {
    private val mutex = Mutex()
    private var running: Pair<Priority, Job>? = null

    @Suppress("UNCHECKED_CAST")
    fun withLock(priority: Priority, callback: SuspendCallback, continuation: Continuation<*>): Any? =
        (suspend { mutate(priority, callback) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun mutate(priority: Priority, callback: SuspendCallback): Any? = coroutineScope {
        val job = coroutineContext[Job]!!
        val current = running
        if (current != null) {
            if (current.first > priority) throw CancellationException("Current mutation had a higher priority")
            current.second.cancel()
        }
        running = priority to job
        try {
            mutex.withLock { callback.invoke() }
        } finally {
            if (running?.second === job) running = null
        }
    }
}
