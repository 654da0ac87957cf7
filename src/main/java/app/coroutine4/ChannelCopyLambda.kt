package app.coroutine4

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The mutex of a host state: one session at a time runs under it. */
class ChannelCopyLambda {
    private val mutex = Mutex()

    suspend fun <T> mutate(block: suspend () -> T): T = mutex.withLock { block() }
}
