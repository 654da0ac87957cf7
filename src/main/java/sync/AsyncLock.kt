package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex under the name the renamed code uses; lock takes its continuation. */
class AsyncLock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = (suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
