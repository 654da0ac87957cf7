@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Flag 0: the test PageLoadEffect waits on, whether the reply list it reads is shown now
 * (the value it is given is that state).
 */
class PageLoadSuspendLambda(arity: Int, completion: Continuation<Any?>?, val flag: Int) :
    SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as PageLoadSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return value == true
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val copy = PageLoadSuspendLambda(2, completion as Continuation<Any?>, flag)
        copy.value = value
        return copy
    }
}
