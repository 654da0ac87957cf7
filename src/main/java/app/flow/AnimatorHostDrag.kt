package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The tab bar's state under the names its drag handler (AnimationPoint) reads. */
val AnimatorHost.itemCount: Int
    get() = readUnsignedShort

val AnimatorHost.scope: CoroutineScope
    get() = ACTION_ONE

/** The position animation, and the release that waits for it. */
val AnimatorHost.positionJob: Job?
    get() = getSource

val AnimatorHost.settleJob: Job?
    get() = readByte

var AnimatorHost.dragPosition: Float
    get() = refreshFailures
    set(value) {
        refreshFailures = value
    }

val AnimatorHost.isDragging: app.lambda.EntitySource
    get() = addTrackedMovement

/** The tab position, as a float read. */
val AnimatorHost.thumbOffset: ThumbOffset
    get() = ThumbOffset(this)

class ThumbOffset(private val host: AnimatorHost) {
    val value: Float
        get() = (host.animator.value as Number).toFloat()
}

fun AnimatorHost.pressThumb() = startTracking()

fun AnimatorHost.releaseThumb() = resetCollector()

/** Ends a drag: where it was let go when [released], else back at the selected tab; gives the tab it settles on. */
fun AnimatorHost.finishDrag(released: Boolean): Int = settle(released)

suspend fun AnimatorHost.snapThumbTo(position: Float) = animator.snapTo(position)

suspend fun AnimatorHost.updateVelocity(velocity: Float) = animatable.snapTo(velocity)
