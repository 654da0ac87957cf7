/*
 * Loads one page in two steps and reports failures. PageLoader runs on the IO dispatcher, and its
 * result, cast to QSResult, is passed with the page number, items and holders to PageLoadTask2 on
 * the Main dispatcher. The label field records which step a resume belongs to. Any exception
 * switches to FailureContinuation on Main.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.lambda.BindingRegistry
import app.api.QSResult
import app.sequence.ObserverList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SuspendContinuation(
    private val pageNumber: Int,
    private val items: ObserverList,
    private val readIds: Set<*>,
    private val markCount: Int,
    private val markCounter: BindingRegistry.BooleanLiveData,
    private val totalHolder: BindingRegistry.BooleanLiveData,
    private val countHolder: BindingRegistry.BooleanLiveData,
    private val errorHolder: BindingRegistry.ValueHolder,
    private val loadingHolder: BindingRegistry.ValueHolder,
    private val busyHolder: BindingRegistry.ValueHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Step counter: 0 before start, 1 waiting on IO, 2 waiting on Main, 3 waiting on the failure
     * handler; any other value throws in invokeSuspend.
     */
    private var label: Byte = 0

    /**
     * Each call builds a fresh instance through create and runs it from step 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as SuspendContinuation).invokeSuspend(Result.success(Unit))

    // Runs the IO step, then the Main step; any failure of either is reported on Main by handleFailure.
    override fun invokeSuspend(value: Result<Any?>): Any? {
        var instance: Any? = null
        val result = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                // This check sits outside the try, so a failure passed in here reaches the caller
                // instead of handleFailure.
                value.getOrThrow()
                try {
                    val rule = Dispatchers.IO

                    val section = PageLoader(pageNumber, null) as suspend CoroutineScope.() -> Any?
                    label = 1
                    instance = (suspend { withContext(rule, section) }).startCoroutineUninterceptedOrReturn(this)
                    // Without suspension the result is already in instance and flows straight on
                    // to the Main step.
                    if (instance === result) {
                        return result
                    }
                } catch (e: Exception) {
                    return handleFailure(e)
                }
            }
            1 -> {
                try {
                    instance = value.getOrThrow()
                } catch (e: Exception) {
                    return handleFailure(e)
                }
            }
            2 -> {
                try {
                    value.getOrThrow()
                } catch (e: Exception) {
                    return handleFailure(e)
                }
                return Unit
            }
            3 -> {
                // Failures from the failure handler are not caught again, so they propagate
                // instead of looping back into handleFailure.
                value.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // A result of another type throws ClassCastException, which is caught below and
            // reported like a load failure.
            val payload = (instance as QSResult<*>)
            val request = Dispatchers.Main
            val target = PageLoadTask2(payload, pageNumber, items, readIds, markCount, markCounter, totalHolder, countHolder, errorHolder, loadingHolder, busyHolder, null) as suspend CoroutineScope.() -> Any?
            label = 2
            if ((suspend { withContext(request, target) }).startCoroutineUninterceptedOrReturn(this) === result) {
                return result
            }
        } catch (e: Exception) {
            return handleFailure(e)
        }
        return Unit
    }

    /**
     * Copies every constructor value into a new instance; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SuspendContinuation(pageNumber, items, readIds, markCount, markCounter, totalHolder, countHolder, errorHolder, loadingHolder, busyHolder, completion as Continuation<Any?>)

    private fun handleFailure(e: Exception): Any? {
        val delegate = Dispatchers.Main
        val session = FailureContinuation(pageNumber, e, errorHolder, loadingHolder, busyHolder, null) as suspend CoroutineScope.() -> Any?
        label = 3
        // Returns COROUTINE_SUSPENDED when the handler suspends and Unit otherwise, the same
        // convention the normal steps use.
        if ((suspend { withContext(delegate, session) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
