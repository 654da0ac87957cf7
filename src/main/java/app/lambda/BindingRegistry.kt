/*
 * Runs a block as a two-argument suspend lambda whose receiver is a PageSource. invoke calls
 * create to get a fresh instance holding that source in result, then starts it through
 * invokeSuspend. The first run wraps state and the source's pages in a ReadPageLambda and hands it
 * to block; a later resume only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import app.reader.PageSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class SuspendLambdaImpl(
    val block: Function2<ReadPageLambda, Continuation<Any?>, Any?>,
    val state: BooleanState,
    completion: Continuation<Any?>,
    // 合并后的 lambda 编号，各编号行为相同
    val label: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // 首次执行后为 true，之后只检查结果
    var started: Boolean = false
    /**
     * Holds the PageSource passed to create; it is read only on the first run.
     */
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PageSource, p2 as Continuation<Any?>) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val SUSPEND = COROUTINE_SUSPENDED
        // This branch is taken on resume after block suspended.
        if (started) {
            p1.throwOnFailure()
            return Unit
        }
        p1.throwOnFailure()
        val scope = result as PageSource
        val readPageLambda = ReadPageLambda(
            state,
            scope.pages,
        )

        // Set before calling block so that a resume takes the early branch above.
        started = true
        // Any result other than COROUTINE_SUSPENDED is discarded and reported as Unit.
        return when (block.invoke(readPageLambda, this)) {
            SUSPEND -> SUSPEND
            else -> Unit
        }
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        // 0..3 之外的编号统一为 4
        val nextLabel: Byte = if (label in 0..3) label else 4
        // The new instance resumes p2 when it completes.
        val impl = SuspendLambdaImpl(block, state, p2 as Continuation<Any?>, nextLabel)
        impl.result = p1
        return impl
    }
}
