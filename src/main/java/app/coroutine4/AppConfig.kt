/*
 * Runs a two-argument suspending block that hands a chosen form of the payload to the target of
 * the held listener, once per invocation. Each invocation builds a fresh copy through create, then
 * drives invokeSuspend, whose label flag separates the first run from a resumption after
 * suspension.
 */
package app.coroutine4

class AppConfig(
    val content: PreDrawListener,
    val active: Callback.Payload,
    completion: ThreadPolicyHelper.Continuation<Any?>,
    val variant: Byte
) : Functions.Function2<Scopes.CoroutineScope, ThreadPolicyHelper.Continuation<Any?>, Any?>, Lambdas.SuspendLambda(2, completion) {

    var label: Boolean = false

    /**
     * The copy keeps the content, payload and variant, except that any variant outside 0 to 2
     * becomes 3.
     */
    override fun create(value: Any?, completion: ThreadPolicyHelper.Continuation<Any?>): ThreadPolicyHelper.Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> AppConfig(content, active, completion, 0)
            1 -> AppConfig(content, active, completion, 1)
            2 -> AppConfig(content, active, completion, 2)
            else -> AppConfig(content, active, completion, 3)
        }
    }

    /**
     * The scope argument is not used by the copy; each call starts a new copy with a unit result.
     */
    override fun invoke(p1: Scopes.CoroutineScope, p2: ThreadPolicyHelper.Continuation<Any?>): Any? {
        return (create(p1, p2) as AppConfig)
            .invokeSuspend(Config.Result.unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val idle = Config.Result.unit
        if (label) {
            Config.ResultKt.throwOnFailure(result)
            return idle
        } else {
            Config.ResultKt.throwOnFailure(result)
            val target = content.target
            target?.let {
                // Variants 0 and 1 wrap the payload, variant 2 passes it unchanged, any other wraps it differently
                val idle: Any = when (variant.toInt()) {
                    0, 1 -> Callback.Idle(active)
                    2 -> active
                    else -> Callback.PayloadWrapper(active)
                }
                // The flag is set before the call so that resuming after a suspension returns unit
                // instead of calling the target again.
                label = true
                if (it.call(idle, this) === Intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // A null target ends the run at once with unit and never suspends.
            return idle
        }
    }
}
