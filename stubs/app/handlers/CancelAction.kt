/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.handlers

import android.view.Choreographer
import app.overlay2.FrameDispatcher
import app.overlay2.WindowCallbackHost
import app.sync.Gate

/**
 * What a cancelled frame wait takes back, by flag: 22 the callback queued on the dispatcher, 23 the callback posted
 * on the host's choreographer, 24 the waiter on the gate.
 */
class CancelAction(@JvmField val owner: Any, @JvmField val item: Any, @JvmField val flag: Byte) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        when (flag.toInt()) {
            22 -> (owner as FrameDispatcher).let { synchronized(it.lock) { it.pendingCallbacks.remove(item) } }
            23 -> ((owner as WindowCallbackHost).callback as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            24 -> (owner as Gate).let { synchronized(it.lock) { it.waiters.remove(item) } }
        }
        return Unit
    }
}
