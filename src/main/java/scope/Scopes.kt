/*
 * Lets callers that pass a continuation by hand reach the kotlinx.coroutines scope functions. Each
 * wraps the call in a suspend block and starts it on the given continuation. The call returns
 * either the block's value or the suspended marker. Block arguments arrive untyped and are cast to
 * scope blocks.
 */
@file:Suppress("UNCHECKED_CAST")

package scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive

/** kotlinx.coroutines' scope functions under the names the renamed code calls, each with its continuation. */
object Scopes {
    /**
     * The block starts without a dispatch. COROUTINE_SUSPENDED comes back if it suspends, and the
     * continuation is resumed later.
     */
    private fun run(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        run(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Continuation<Any?>): Any? =
        run(continuation) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun withTimeoutOrNull(millis: Long, block: Any?, continuation: Continuation<Any?>): Any? =
        run(continuation) { kotlinx.coroutines.withTimeoutOrNull(millis, block as suspend CoroutineScope.() -> Any?) }

    /**
     * Returns its argument unchanged.
     */
    @JvmStatic
    fun toTimeoutMillis(millis: Long): Long = millis

    /**
     * Returns null when the context holds no Job.
     */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]

    /**
     * With a null job nothing is cancelled and the block yields null.
     */
    @JvmStatic
    fun cancelAndJoin(job: Job?, continuation: Continuation<Any?>): Any? = run(continuation) { job?.cancelAndJoin() }

    /**
     * A null scope fails on the non-null assertion.
     */
    @JvmStatic
    fun isActive(scope: Scope?): Boolean = isContextActive(scope!!.coroutineContext)

    @JvmStatic
    fun isContextActive(context: CoroutineContext): Boolean = context.isActive
}
