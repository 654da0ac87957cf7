/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.clock

import app.callables.SingleCallback
import app.pending.PendingResult
import app.scope.Resumable
import app.scope.ScopeKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The key a frame clock is held under in a context. */
class FrameClockKey private constructor() : ScopeKey {
    companion object {
        @JvmField
        val instance = FrameClockKey()
    }
}

/** What delivers frames to the requests posted on it. */
interface FrameSource {
    fun post(request: FrameRequest)

    fun remove(request: FrameRequest)
}

/** A wait for one frame: what runs on it and the wait it resumes with that result. */
class FrameRequest {
    @JvmField
    var continuation: PendingResult? = null

    @JvmField
    var onFrame: SingleCallback? = null

    /** Runs onFrame with the frame time and resumes the wait with its result or failure. */
    fun deliver(frameTimeNanos: Long) {
        continuation!!.resumeWith(runCatching { onFrame!!.invoke(frameTimeNanos) })
    }
}

/** A request posted on a source; dispose takes it back. */
class FrameHandle(@JvmField val request: FrameRequest, @JvmField val source: FrameSource) {
    fun dispose() = source.remove(request)
}

/**
 * The frame of a suspended awaitFrame (mode 2): its label, the result it is resumed with and the onFrame it keeps.
 * A resume marks the label's top bit and runs the host's awaitFrame again with this frame.
 */
class FrameContinuation(@JvmField val host: app.overlay2.WindowCallbackHost, @JvmField val completion: Continuation<Any?>) : Resumable {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var savedOnFrame: SingleCallback? = null

    override val context: CoroutineContext
        get() = completion.context

    /** What a resume at the last label hands awaitFrame in place of the onFrame it no longer keeps. */
    private object PASS : SingleCallback {
        override fun invoke(p1: Any?): Any? = p1
    }

    override fun resumeWith(result: Result<Any?>) {
        this.result = if (result.isFailure) result else result.getOrNull()
        label = label or Int.MIN_VALUE
        val outcome = runCatching { host.awaitFrame(this, savedOnFrame ?: PASS) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion.resumeWith(outcome)
    }
}
