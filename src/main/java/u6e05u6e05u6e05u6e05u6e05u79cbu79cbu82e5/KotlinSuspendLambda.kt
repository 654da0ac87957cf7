@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation

/**
 * Kotlin's `SuspendLambda` under the name the renamed code uses: its subclasses write
 * `create` as `清清清清清清清蝶` and `invokeSuspend` as `清清清清清清梦秋`.
 * It builds on `ContinuationImpl` rather than `SuspendLambda`, because its Java
 * subclasses name their `FunctionN` raw, which `SuspendLambda`'s `Function<Object>`
 * refuses; the arity goes unused. It is written in Kotlin so that Kotlin subclasses see
 * `invokeSuspend` as given here.
 */
abstract class KotlinSuspendLambda(arity: Int, completion: KotlinContinuation<Any?>?) :
    ContinuationImpl(completion), KotlinContinuation<Any?> {
    /** Kotlin's `create`: a fresh copy of this lambda for `value` and `completion`. */
    abstract fun 清清清清清清清蝶(value: Any?, completion: KotlinContinuation<Any?>?): KotlinContinuation<Any?>

    /** Kotlin's `invokeSuspend`, on the result as it comes (a failure as Kotlin holds it). */
    abstract fun 清清清清清清梦秋(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        清清清清清清清蝶(value, KotlinContinuation.of(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = 清清清清清清梦秋(result.value)
}
