@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's suspend-lambda base under the name the renamed code uses: create builds the running copy, invokeSuspend
 * takes the raw resume value, and a resume runs invokeSuspend again until it no longer suspends, then resumes the
 * completion.
 */
abstract class SuspendLambdaBase(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(arg: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun invokeSuspend(value: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) kotlin.createFailure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
