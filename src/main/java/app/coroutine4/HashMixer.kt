/*
 * Waits for a delay taken from the scheduler, then runs the host's handle and resets one group of
 * host fields chosen by label. invokeSuspend is entered twice: the first pass reads the delay,
 * sets currentState and suspends with this lambda as its own continuation, and the resumed pass
 * goes straight to the finishing work. create copies content and label into a fresh instance that
 * starts unsuspended. invoke then runs that instance with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine4

import actions.StateAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import scheduler.Scheduler
import tasks.ScheduleRequest
import tasks.Tasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// label picks which group of host fields is reset once the delay has passed (0 or 1); any other value only runs the handle
class HashMixer(private val content : EntityHost, p1: Continuation<Any?>, private val label: Byte) : SuspendLambda(2, p1),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set before suspending, so the resumed pass skips the scheduler lookup and the wait.
     */
    private var currentState = false
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure or cancellation from the delay before any host field is changed.
        result.getOrThrow()
        if (!currentState) {
            val delayMillis =
                (Scheduler.schedule(content, Tasks.DEFAULT_KEY)!! as ScheduleRequest).nextDelay()
            currentState = true
            // delay with this lambda as the continuation that is resumed afterwards
            suspend { delay(delayMillis) }.startCoroutineUninterceptedOrReturn(this).apply {
                if (this == COROUTINE_SUSPENDED) {
                    // Handing back the marker tells the caller the lambda is suspended until the
                    // delay resumes it.
                    return this
                }
            }
        }
        content.handle?.invoke()
        when (label.toInt()) {
            0 -> {
                // When flag is set, the state action runs with 0 before the group is marked
                // started.
                if (content.flag) {
                    (Scheduler.schedule(content, Tasks.OTHER_KEY)!! as StateAction).run(0)
                }
                content.started = true
                content.job?.cancel(null)
                content.job = null
                content.cache = null
            }
            1 -> {
                if (content.flag) {
                    (Scheduler.schedule(content, Tasks.OTHER_KEY)!! as StateAction).run(0)
                }
                content.otherStarted = true
                content.otherJob?.cancel(null)
                content.otherJob = null
                content.otherCache = null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance has currentState false, so every start waits again.
        return HashMixer(content, completion as Continuation<Any?>, label)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The result is either the suspension marker or Unit.
        return (create(p1, p2) as HashMixer).invokeSuspend(Result.success(Unit))
    }
}
