/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim

import app.callback.ResourceLock
import app.callback.Transformer
import app.coroutine4.CoroutineLambda
import app.frame.FrameTracker
import app.holder.Callback
import app.palette.Buffer2
import kotlin.math.PI
import kotlin.math.abs

/** A pointer handler element: the owner of its events, what it runs on an event start and whether it is on. */
class LayoutDefaults(val owner: Callback?, val onEventStart: CoroutineLambda?, val enabled: Boolean) : Buffer2

/** A pointer handler element that reads its owner later. */
class DeferredLayoutDefaults(val onEventStart: CoroutineLambda?, val enabled: Boolean) : Buffer2

/** A spring of the given response (seconds to settle, critically damped). */
class BookInfo(val response: Float)

/** A running spring: its value and velocity, the elapsed time, its target and where it started. */
class ResumeToken {
    var value: Float = 0f
    var startValue: Float = 0f
    var velocity: Float = 0f
    var time: Double = 0.0
    var target: Float = 0f
    var startTarget: Float = 0f
    var spring: BookInfo? = null
}

/** This modifier followed by [other]. */
fun Buffer2.wrap(other: Any?): Buffer2 = then(other)

/** Releases the lock: runs it. */
fun ResourceLock.release() {
    invoke()
}

/**
 * One frame of [scope]'s spring at [frameTimeNanos]: the first frame only records its time; each later one moves the
 * value and velocity by the frame's time and hands the value to [listener]. Gives true, with the value at its target,
 * once it is within half a pixel and nearly at rest.
 */
fun stepFrame(tracker: FrameTracker, scope: ResumeToken, listener: Transformer, frameTimeNanos: Long): Boolean {
    val last = tracker.lastFrameTime
    tracker.lastFrameTime = frameTimeNanos
    if (last < 0L) {
        return false
    }
    val dt = (frameTimeNanos - last) / 1e9f
    val response = scope.spring?.response ?: 0.4f
    val omega = (2.0 * PI / response).toFloat()
    val displacement = scope.value - scope.target
    scope.velocity += (-omega * omega * displacement - 2f * omega * scope.velocity) * dt
    scope.value += scope.velocity * dt
    scope.time += dt.toDouble()
    val done = abs(scope.value - scope.target) < 0.5f && abs(scope.velocity) < 1f
    if (done) {
        scope.value = scope.target
        scope.velocity = 0f
    }
    listener.invoke(scope.value)
    return done
}
