/*
 * Runs a three-argument suspend lambda without the compiler's help: invoke builds a fresh instance
 * holding the Animatable and the request id, then starts invokeSuspend. When active is running and
 * has a callback, invokeSuspend passes both values to PreDrawListener through HookUtils.runSuspend
 * and returns any suspension to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.anim

import app.flow4.Animatable
import app.hook.HookUtils
import app.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class AppConfig(val active: OnlinePluginInfo, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<Animatable, Request, Continuation<Any?>, Any?> {

    override fun invoke(scope: Animatable, request: Request, completion: Continuation<Any?>): Any? {
        val l = request.id
        // Each call gets a new instance, so the fields of the receiver stay untouched.
        val lambda = AppConfig(active, completion).apply {
            this.currentState = scope
            content = l
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Set to true before the nested block starts, so a resumed call returns early instead of
     * running the block again.
     */
    var label = false
    var content = 0L
    var currentState: Animatable? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the nested block: it has run.
        if (label) {
            result.getOrThrow()
            return Unit
        }
        val animatable = currentState
        val l = content
        if (active.isRunning) {
            // The reference is dropped before a possible suspension, and the local animatable
            // keeps it for the block.
            currentState = null
            content = l
            label = true
            val delay = active.callback
            if (delay != null) {
                // Hand suspension of the nested block on to the caller
                val block: suspend CoroutineScope.() -> Unit = { PreDrawListener(animatable!!, l, delay, active) }
                val outcome = HookUtils.runSuspend(block, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // This line is also reached when active is not running or callback is null, so the lambda
        // completes with Unit.
        return Unit
    }
}
