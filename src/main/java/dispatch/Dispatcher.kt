package dispatch

import kotlinx.coroutines.channels.Channel

/** A channel with the given capacity: a waiter receives what is released into it. */
class Dispatcher(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    /** Hands `value` to a waiter, if one waits. */
    fun release(value: Any?) {
        channel.trySend(value)
    }

    suspend fun receive(): Any? = channel.receive()

    companion object {
        /** Runs `task` on the main thread. */
        @JvmStatic
        fun post(task: Runnable) {
            app.runtime.TaskDispatcher.submit(task)
        }
    }
}
