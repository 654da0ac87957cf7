/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.overlay2

import android.view.Choreographer

/** Compose's AndroidUiDispatcher: frame callbacks queued under its lock run together on the choreographer's next frame. */
class FrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pendingCallbacks = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var frameScheduled = false

    @JvmField
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}

/** A choreographer frame callback that runs onFrame with the frame time and resumes the wait with its result. */
class ResumingFrameCallback(
    @JvmField val holder: app.pending.PendingResult,
    @JvmField val host: WindowCallbackHost,
    @JvmField val onFrame: app.callables.SingleCallback,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        holder.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}
