/*
 * Implements two coroutine bodies as one state machine: invoke builds a fresh instance with the
 * same label, stores the HookCallback argument in content and starts it with a successful Unit
 * result. invokeSuspend then runs in two steps driven by currentState: the first entry does the
 * work and passes itself as the continuation, and a later resumption only rethrows a failure
 * carried by the result. Label 0 sends a status response, and any other label passes content to
 * CallHandling.handle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine7

import app.attributes.StatusAttribute
import app.call.ServerCall
import app.hook.dump.HookCallback
import app.http.StatusCode
import app.typeinfo.TypeDescriptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Two suspend lambdas sharing one class; `label` selects which body runs.
class SyncController(
    arity: Int,
    completion: Continuation<Any?>?,
    val label: Byte
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * False on first entry, and set true before the suspending call, so a resume after suspension
     * skips the work and only checks the result.
     */
    var currentState: Boolean = false
    var content: HookCallback? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        value: Any?,
        completion: Any?,
        extra: Any?,
    ): Any? = when (label) {
        0.toByte() -> {
            // The third argument is the completion continuation; the first becomes content, and
            // the second is ignored.
            SyncController(3, extra as Continuation<Any?>, 0.toByte())
                .also { it.content = value as HookCallback }
                .invokeSuspend(Result.success(Unit))
        }
        else -> {
            SyncController(3, extra as Continuation<Any?>, 1.toByte())
                .also { it.content = value as HookCallback }
                .invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            // Answers with a status unless a response was already sent.
            0.toByte() -> {
                var outcome: Any? = Unit
                if (currentState) {
                    // Resumption after respond suspended: rethrows its exception, otherwise
                    // continues to return Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val call = content!!.call as ServerCall
                    if (!call.response().isCommitted()) {
                        // The status falls back in order: the response status, then the call
                        // attribute, then StatusCode.DEFAULT.
                        var status = call.response().status()
                        if (status == null) {
                            status = call.attributes.getOrNull(StatusAttribute.KEY) as StatusCode?
                            if (status == null) {
                                status = StatusCode.DEFAULT
                            }
                        }
                        val statusClass = StatusCode::class
                        var statusType: KType? = null
                        try {
                            statusType = typeOf<StatusCode>()
                        } catch (e: Throwable) {
                            // without reflection the descriptor goes without a type
                        }
                        val typeDescriptor = TypeDescriptor(statusClass, statusType)
                        currentState = true
                        // Passing this as the continuation means a suspension resumes here with
                        // currentState already true.
                        if (call.respond(status, typeDescriptor, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                // Returns COROUTINE_SUSPENDED to signal suspension to the caller, otherwise Unit,
                // including when the response was already committed.
                outcome
            }
            // Hands the stored context on to CallHandling.
            else -> {
                var outcome: Any? = Unit
                if (currentState) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val context = content
                    currentState = true
                    if (CallHandling.handle(context, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
