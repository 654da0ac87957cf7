@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine3

import hooks.HookUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.xposed.hook.CoroutineChecks as Logger2

/**
 * Suspend lambda that runs an AltRecordCompanion built from its five captured values, awaits it
 * and always completes with Unit.
 */
class AnimatorCoroutine(
    @JvmField val currentState: Any?,
    @JvmField val content: Any?,
    @JvmField val active: LayoutDefaults,
    @JvmField val estimatorX: Animatable,
    @JvmField val estimatorY: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    // Set once the body has started, so a resume skips straight to the result.
    @JvmField
    var label = false

    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as AnimatorCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * The copy is what invoke runs, so label starts false on each new run no matter how this
     * instance was used.
     */
    override fun create(s: Continuation<*>): Continuation<Unit> {
        val animatable = estimatorX
        val fraction = estimatorY
        return AnimatorCoroutine(
            currentState, content,
            active, animatable, fraction,
            s as Continuation<Any?>
        ) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val started = label
        if (started) {
            if (!started) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val coroutine =
                AltRecordCompanion(currentState, content, active, estimatorX, estimatorY, null)
            // Set before awaiting, so a resume only checks for failure and never starts the body
            // again.
            label = true
            val outcome = HookUtils.awaitResult(coroutine, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

}
