/*
 * Stand-in for the Compose runtime's snapshot flow and the coroutine library's Flow.first, as the
 * code calls them (with an explicit continuation).
 */
package app.flowops

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FlowOps {
    /**
     * Waits until [predicate] (a suspending test) holds for the value that [reader] gives. There is
     * no snapshot system here: the value is read again every 16 ms until the test holds.
     */
    @JvmStatic
    fun awaitWith(reader: Any?, predicate: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val read = reader as () -> Any?
        val block: suspend () -> Unit = {
            while (test(read()) != true) {
                delay(16)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
