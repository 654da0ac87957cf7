/*
 * Suspends a caller until a frame arrives and then runs the supplied onFrame callback, using one
 * of three backends chosen by the constructor. Each constructor fixes flag and fills callback and
 * defaultValue with the objects its backend needs. awaitFrame casts those fields back according to
 * flag, so the three must stay consistent. Modes 0 and 1 wrap the continuation in a PendingResult,
 * register for a frame, attach a cancel action and return what await yields; mode 2 keeps its own
 * resume state, waits on a Gate, then calls another host.
 */
package app.overlay2

import android.view.Choreographer
import app.callables.PairCallback
import app.callables.SingleCallback
import app.callbacks.HandleAction
import app.checks.Checks
import app.clock.FrameClockKey
import app.clock.FrameContinuation
import app.clock.FrameHandle
import app.clock.FrameRequest
import app.clock.FrameSource
import app.elements.ElementDefaults
import app.errors.Failures
import app.frames.FrameScheduler
import app.handlers.CancelAction
import app.intercept.Interception
import app.pending.PendingResult
import app.results.Outcomes
import app.results.UnitValue
import app.scope.Resumable
import app.scope.ScopeContext
import app.scope.ScopeElement
import app.scope.ScopeKey
import app.sync.Gate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class WindowCallbackHost : ScopeElement
{

  // 0: frames from a Choreographer, 1: frames from a FrameSource, 2: waits on a gate, then delegates to another host
  @JvmField
  public val flag: Byte

  @JvmField
  public val callback: Any

  @JvmField
  public val defaultValue: Any

  // All modes report FrameClockKey, so a lookup by that key finds this host whichever backend it
  // uses.
  override val key: ScopeKey
    get() = FrameClockKey.instance

  // Every branch calls operation once with this element, so folding does not depend on flag.
  public override fun fold(initial: Any?, operation: PairCallback): Any? = when (flag) {
    0.toByte() -> operation.invoke(initial, this)
    1.toByte() -> operation.invoke(initial, this)
    else -> operation.invoke(initial, this)
    }

  public constructor(choreographer: Choreographer, frameCallbackItem: FrameDispatcher) {
    this.defaultValue = frameCallbackItem
    this.callback = choreographer
    this.flag = 0.toByte()
  }

  public constructor(dispatcher: FrameSource) {
    this.defaultValue = FrameScheduler()
    this.callback = dispatcher
    this.flag = 1.toByte()
  }

  // The delegate host goes into callback, and a new Gate goes into defaultValue, which awaitFrame
  // checks before delegating.
  public constructor(continuation: WindowCallbackHost) {
    this.defaultValue = Gate()
    this.callback = continuation
    this.flag = 2.toByte()
  }

  public fun awaitFrame(continuation: Resumable, onFrame: SingleCallback): Any? {
    return when (flag) {
    0.toByte() -> {
        val dispatcher: FrameDispatcher = this.defaultValue as FrameDispatcher
        val holder: PendingResult = PendingResult(1, Interception.intercepted(continuation))
        holder.start()
        val frameCallback: ResumingFrameCallback = ResumingFrameCallback(holder, this, onFrame)
        // Batching through the dispatcher happens only when it drives this same Choreographer;
        // otherwise the frame callback is posted directly and the cancel action targets this host
        // instead.
        if (Checks.areEqual(dispatcher.choreographer, this.callback as Choreographer)) {
          // Queue on the dispatcher and post its dispatch callback once per frame
          synchronized(dispatcher.lock) {
            dispatcher.pendingCallbacks.add(frameCallback)
            // With two waiters before the next frame, the first posts dispatchCallback and sets
            // the flag, and the second only joins pendingCallbacks.
            if (!dispatcher.frameScheduled) {
              dispatcher.frameScheduled = true
              dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
            }
          }
          holder.resume(CancelAction(dispatcher, frameCallback, 22.toByte()))
        } else {
          (this.callback as Choreographer).postFrameCallback(frameCallback)
          holder.resume(CancelAction(this, frameCallback, 23.toByte()))
        }
        holder.await()
    }
    1.toByte() -> {
        val holder: PendingResult = PendingResult(1, Interception.intercepted(continuation))
        holder.start()
        val scheduler: FrameScheduler = this.defaultValue as FrameScheduler
        val request: FrameRequest = FrameRequest()
        request.continuation = holder
        request.onFrame = onFrame
        // The handle returned for this request on the FrameSource is what the HandleAction
        // attached to the holder receives.
        val handle: FrameHandle = scheduler.schedule(request, this.callback as FrameSource)
        holder.resume(HandleAction(handle, 7.toByte()))
        holder.await()
    }
    else -> {
        // Hand-written resumable state: label 0 waits on the gate, label 1 delegates, label 2 returns the result
        val frame: FrameContinuation
        // A FrameContinuation arriving with the top bit of label set is a resume: the bit is
        // cleared and the saved frame is reused. Any other continuation starts a fresh frame at
        // label 0.
        if (continuation is FrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
          continuation.label = continuation.label - Int.MIN_VALUE
          frame = continuation
        } else {
          frame = FrameContinuation(this, continuation)
        }
        var result: Any? = frame.result
        val suspended: Any = COROUTINE_SUSPENDED
        var frameAction: SingleCallback? = onFrame
        val label: Int = frame.label
        // Label 2 returns the delegate's result after a failure check, label 1 restores the saved
        // onFrame and goes to delegation, and any other label raises.
        if (label != 0) {
          if (label != 1) {
            if (label == 2) {
              Outcomes.throwOnFailure(result)
              return result
            }
            Failures.raise("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          frameAction = frame.savedOnFrame
          Outcomes.throwOnFailure(result)
        } else {
          Outcomes.throwOnFailure(result)
          val gate: Gate = this.defaultValue as Gate
          // onFrame is saved and label set to 1 before waiting, so a resume through this frame
          // continues at the delegation step.
          frame.savedOnFrame = frameAction
          frame.label = 1
          // The waiter is added under the same lock used for the isOpen check; an open gate gets none.
          val waiter: PendingResult? = synchronized(gate.lock) {
            if (gate.isOpen) {
              null
            } else {
              val created: PendingResult = PendingResult(1, Interception.intercepted(frame))
              created.start()
              @Suppress("UNCHECKED_CAST")
              (gate.waiters as ArrayList<Any?>).add(created)
              created
            }
          }
          val awaitResult: Any?
          if (waiter == null) {
            awaitResult = UnitValue.instance
          } else {
            waiter.resume(CancelAction(gate, waiter, 24.toByte()))
            var value: Any? = waiter.await()
            if (value !== suspended) {
              value = UnitValue.instance
            }
            awaitResult = value
          }
          // Returning the marker leaves the frame at label 1 for its later resume.
          if (awaitResult === suspended) {
            return suspended
          }
        }
        val clock: WindowCallbackHost = this.callback as WindowCallbackHost
        // Label moves to 2 before delegating, so if the delegate suspends, its resume returns the
        // delegate's result here.
        frame.savedOnFrame = null
        frame.label = 2
        result = clock.awaitFrame(frame, frameAction!!)
        if (result !== suspended) {
          return result
        }
        result = suspended
        result
    }
    }
  }

  // All modes use the default element lookup, so get, minusKey and plus behave the same whatever
  // flag holds.
  public override fun get(key: ScopeKey): ScopeContext? = when (flag) {
    0.toByte() -> ElementDefaults.get(this, key)
    1.toByte() -> ElementDefaults.get(this, key)
    else -> ElementDefaults.get(this, key)
    }

  public override fun minusKey(key: ScopeKey): ScopeElement = when (flag) {
    0.toByte() -> ElementDefaults.minusKey(this, key)
    1.toByte() -> ElementDefaults.minusKey(this, key)
    else -> ElementDefaults.minusKey(this, key)
    }

  public override fun plus(context: ScopeContext): ScopeContext = when (flag) {
    0.toByte() -> ElementDefaults.plus(this, context)
    1.toByte() -> ElementDefaults.plus(this, context)
    else -> ElementDefaults.plus(this, context)
    }
}
