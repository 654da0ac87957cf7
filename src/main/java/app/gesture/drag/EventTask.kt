// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.gesture.drag

import app.await.ChangeAwaiter
import app.blocks.PositionBlock
import app.emitter.EmoticonUtil
import app.emitter.EventScope
import app.emitter.InputChange
import app.flow4.ScriptCard
import app.state.ColorMatrixHolder
import app.util.ListPicker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda with two bodies, selected by kind
class EventTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until a suspending call has been issued; once true, invokeSuspend resumes from that
     * call's result instead of starting the body over.
     */
    var label = false
    /**
     * Holds the EventScope receiver that create puts here, so it survives across suspensions.
     */
    var currentState: Continuation<*>? = null
    /**
     * Chooses which body runs: the ColorMatrixHolder constructor sets 0, the InputChange
     * constructor sets 1.
     */
    val kind: Byte
    /**
     * For kind 0 this is the value passed to ScriptCard.ACTION_TWO; for kind 1 it stores the
     * target time so that a resumed call can rebuild it.
     */
    var copyInto: Long = 0L
    /**
     * Cast back by kind: a ColorMatrixHolder when kind is 0, an InputChange when kind is 1.
     */
    val content: Any

    constructor(
        copyInto: Long, content: ColorMatrixHolder,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 0
        this.copyInto = copyInto
        this.content = content
    }

    constructor(
        content: InputChange,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        this.content = content
    }

    /**
     * Runs as a state machine: it returns COROUTINE_SUSPENDED when an inner call suspends, and is
     * called again with that call's outcome in o, where getOrThrow rethrows any failure.
     */
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val holder = content as ColorMatrixHolder
                val instance: EventScope
                val result: Any?
                if (label) {
                    instance = currentState as EventScope
                    result = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    instance = currentState as EventScope
                    val i = copyInto
                    val block = PositionBlock(holder, 29.toByte())
                    // Receiver and label are saved before the call, so a resumed run finds the
                    // scope and takes the resume branch.
                    currentState = instance
                    label = true
                    val value = ScriptCard.ACTION_TWO(
                        instance,
                        i,
                        block,
                        this
                    )
                    if (value === suspended) {
                        return suspended
                    }
                    result = value
                }
                // the packed position, sign bits masked, differs from the unspecified marker
                return if ((result != null) && ((holder.position and 0x7fffffff7fffffffL) != 9205357640488583168L)) {
                    // A null result or a position equal to the marker falls through to decide
                    // between Up and Cancel.
                    ToneVariant.Drag
                } else {
                    // Inspects the change picked from the current event; a ready change is
                    // released and reported as Up, otherwise Cancel.
                    val change = ListPicker.pick(instance.currentEvent.data.changes) as InputChange
                    if (EmoticonUtil.isReady(change)) {
                        change.release()
                        ToneVariant.Up
                    } else {
                        ToneVariant.Cancel
                    }
                }
            }

            else -> {
                val l: Long
                val instance: EventScope
                var change: InputChange
                if (label) {
                    l = copyInto
                    instance = currentState as EventScope
                    change = o.getOrThrow() as InputChange
                    // A resumed change that already meets the target returns at once; an earlier
                    // one drops into the loop to wait again.
                    if ((change.time >= l)) {
                        return change
                    }
                } else {
                    o.getOrThrow()
                    instance = currentState as EventScope
                    val start = (content as InputChange).time
                    instance.configuration()
                    // With a start time of 1000 the target is 1040: a change at 1039 keeps the
                    // loop waiting, one at 1040 is returned.
                    l = 40L + start
                }
                // wait until a change at or after the target time arrives
                do {
                    currentState = instance
                    // Persisting the target here lets the resume branch restore l after
                    // suspension.
                    copyInto = l
                    label = true
                    val value = ChangeAwaiter.awaitChange(
                        instance,
                        this,
                        3
                    )
                    if (value === suspended) {
                        return suspended
                    }
                    change = value as InputChange
                } while ((change.time < l))
                return change
            }
        }
    }

    /**
     * Builds a fresh task of the same kind from this one's content, with label false, and stores
     * the receiver in currentState for the body to read.
     */
    override fun create(
        instance1: Any?,
        block: Continuation<*>
    ): Continuation<Unit> {
        when (kind) {
            0.toByte() -> {
                val task = EventTask(copyInto, content as ColorMatrixHolder, block as Continuation<Any?>)
                task.currentState = instance1 as Continuation<*>
                return task as Continuation<Unit>
            }

            else -> {
                val task = EventTask(content as InputChange, block as Continuation<Any?>)
                task.currentState = instance1 as Continuation<*>
                return task as Continuation<Unit>
            }
        }
    }

    /**
     * Creates a fresh task for the receiver and starts it with a Unit success, which the first
     * pass only checks for failure.
     */
    override fun invoke(instance: Any?, block: Any?): Any? {
        when (kind) {
            0.toByte() -> return (create(
                instance as EventScope,
                block as Continuation<*>
            ) as EventTask).invokeSuspend(
                Result.success(Unit)
            )

            else -> return (create(
                instance as EventScope,
                block as Continuation<*>
            ) as EventTask).invokeSuspend(Result.success(Unit))
        }
    }
}
