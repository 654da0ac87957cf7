/*
 * Runs one of several suspending steps as a function of a TaskScope, picked by the kind byte that
 * each constructor stores. The press kinds emit PressEvent, ReleaseEvent or CancelEvent values to
 * an InteractionSink and may record the newest press in a tracker or holder. One kind calls a
 * press callback and then forwards a gesture event on a channel. The animation kind snaps or
 * retargets an OffsetAnimationHolder's animatable.
 */
package app.anim

import java.util.concurrent.CancellationException

import app.flow.ChannelCollector

import app.coroutine3.ConsumeGestureHandler
import app.coroutine3.MotionSpec

import app.lambda.ValueHolder

import app.flow5.FlowState
import app.flow5.CollectorJob
import app.flow5.TaskScope

import app.event.EventChannel
import app.geometry.PackedPoint
import app.gesture.GestureEvent
import app.gesture.PressCallbacks
import app.interaction.CancelEvent
import app.interaction.InteractionSink
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.pointer.PointerOffset
import app.scroll.FallbackMotionSpec
import app.scroll.OffsetAnimationHolder

/**
 * Suspending press, release, callback and animation steps; [kind] selects which one runs.
 */
class ScreenContent private constructor(
	private val kind: Byte,
	private val target: Any?,
	private val position: Long,
	private val source: Any?,
	private val payload: Any?
) : suspend (TaskScope) -> Unit {

	/**
	 * Kind is fixed at 2: the channel becomes target, the event becomes source and the callbacks
	 * travel as payload.
	 */
	constructor(callbacks: PressCallbacks, position: Long, channel: EventChannel, event: GestureEvent) :
		this(2, channel, position, event, callbacks)

	/**
	 * The caller picks kind, so this serves kinds 0 and 1 and any other value, which reaches the
	 * else branch; payload stays null.
	 */
	constructor(target: Any?, position: Long, interactionSink: InteractionSink?, kind: Byte) :
		this(kind, target, position, interactionSink, null)

	constructor(holder: OffsetAnimationHolder, spec: MotionSpec, position: Long) :
		this(3, holder, position, spec, null)

	override suspend fun invoke(scope: TaskScope) {
		when (kind.toInt()) {
			0 -> {
				val tracker = target as PressTracker
				val press = PressEvent(position)
				(source as InteractionSink).emit(press)
				// The press is stored only after emit returns.
				tracker.currentPress = press
			}
			1 -> {
				val interactionSink = source as InteractionSink
				val job: CollectorJob = target as FlowState
				// Nothing is emitted until the job completes; then press and its release go out
				// back to back.
				job.join()
				val press = PressEvent(position)
				val release = ReleaseEvent(press)
				interactionSink.emit(press)
				interactionSink.emit(release)
			}
			2 -> {
				val onPress = (payload as PressCallbacks).onPress
				if (onPress != null) {
					onPress(PointerOffset(position))
				}
				(target as EventChannel).send(source as GestureEvent)
			}
			3 -> {
				val holder = target as OffsetAnimationHolder
				val animatable = holder.offsetAnimatable
				try {
					var spec = source as MotionSpec
					// While an animation is already running, any spec that is not a
					// ConsumeGestureHandler is replaced by FallbackMotionSpec.
					if (animatable.runningState.value) {
						spec = if (spec is ConsumeGestureHandler) spec else FallbackMotionSpec
					}
					if (!animatable.runningState.value) {
						animatable.snapTo(PackedPoint(position))
						holder.snapListener.onSnapped()
					}
					// The target is the current value less position: zero for a fresh animation.
					val newTarget = PackedPoint.minus((animatable.currentValue() as PackedPoint).packed, position)
					animatable.animateTo(PackedPoint(newTarget), spec, block = ChannelCollector(holder, newTarget, 4))
					// Both flags are cleared only when animateTo returns normally.
					holder.animatingState.value = false
					holder.isAnimating = false
				} catch (e: CancellationException) {
					// A cancelled animation leaves the animating flags untouched.
				}
			}
			else -> {
				val interactionSink = source as InteractionSink?
				val pressState = target as ValueHolder
				val current = pressState.value as PressEvent?
				if (current != null) {
					val cancel = CancelEvent(current)
					interactionSink?.emit(cancel)
					pressState.value = null
				}
				val press = PressEvent(position)
				interactionSink?.emit(press)
				pressState.value = press
			}
		}
	}
}
