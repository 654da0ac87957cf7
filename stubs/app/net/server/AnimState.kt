/* Stand-in for the Ktor server engine, which is not rebuilt here: a value that a job computes once. */
package app.net.server

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class AnimState(private val value: Deferred<Any?>) {
    /** Waits for the value. */
    suspend fun load(): Any? = value.await()

    /** [load] as the Java-compiled call that a continuation frame re-enters. */
    fun continueWith(frame: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(frame)

    companion object {
        /** The job that computes the value. */
        @JvmStatic
        fun jobOf(state: AnimState): Job = state.value
    }
}
