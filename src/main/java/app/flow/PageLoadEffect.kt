/*
 * Runs a two-argument suspend lambda that, when content is true and active is non-null, goes
 * through up to three suspending steps and then calls itemTen. The resume step is kept in
 * currentState and the active id in label. Each resume first rethrows any failure in the incoming
 * Result. If active differs from estimatorX.header.id, the lambda first awaits Bits.lifecycleTask
 * through FlowOps.awaitWith; then it runs a frame step with a CallbackGroup(8), then
 * estimatorY.execute. invoke always starts a fresh copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d
import app.lambda.Bits
import app.callbacks.CallbackGroup
import app.coroutine3.LifecycleScope
import app.flowops.FlowOps
import app.plugin.Segment
import app.scopes.ScopeHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class PageLoadEffect(val content: Boolean, val active: Int?, val estimatorX: Segment, val estimatorY: ScopeHandle, val itemTen: () -> Unit, val lifecycleScope: LifecycleScope, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // Value kept across suspension points
    var label: Int = 0

    // Resume point of the state machine
    var currentState: Byte = 0

    /**
     * p1 is ignored and p2 must be a Continuation; the new instance starts at state 0 with a
     * success Unit result, so this object's state is never reused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as PageLoadEffect).invokeSuspend(Result.success(Unit))
    }

    /**
     * Returns Unit when finished or skipped, or COROUTINE_SUSPENDED when a step suspends; resuming
     * re-enters here with currentState choosing where to continue.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        val state = currentState
        val dexFieldQuery = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED
        var index: Int
        run frameStep@{
            if (state.toInt() != 0) {
                if (state.toInt() != 1) {
                    if (state.toInt() != 2) {
                        if (state.toInt() == 3) {
                            resultValue.throwOnFailure()
                            itemTen()
                            return dexFieldQuery
                        } else {
                            // Any currentState outside 0 to 3 means a resume without a started
                            // run.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    } else {
                        index = label
                        resultValue.throwOnFailure()
                        // Resumed after the frame step: go on with estimatorY
                        return@frameStep
                    }
                } else {
                    // State 1 restores the id and falls out of the branches into the frame step.
                    index = label
                    resultValue.throwOnFailure()
                }
            } else {
                resultValue.throwOnFailure()
                if (!content) {
                    return dexFieldQuery
                } else {
                    // A null active ends the run without calling itemTen.
                    index = this@PageLoadEffect.active ?: return dexFieldQuery
                    // The comment's own id (not a reply under it) skips the lifecycle wait and goes
                    // straight to the frame step.
                    if (index != this@PageLoadEffect.estimatorX.header.id) {
                        val lifeyclonTask = Bits.lifecycleTask(u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(this@PageLoadEffect.lifecycleScope, 4))
                        val matcher = PageLoadSuspendLambda(2, null, 0)
                        // State is saved before the await so a suspended resume lands in state 1
                        // with the same id; a direct return falls through to the frame step.
                        label = index
                        currentState = 1
                        if (FlowOps.awaitWith(lifeyclonTask, matcher, this) as Any? === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
            }
            val frameCallback = CallbackGroup(8)
            label = index
            currentState = 2
            if (Bits.await(context).execute(this, frameCallback) as Any? === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Reached after a direct frame step from state 0 or 1, or on resume in state 2.
        label = index
        currentState = 3
        if (this@PageLoadEffect.estimatorY.execute(null, this) as Any? === coroutineSuspended) {
            return coroutineSuspended
        }
        // itemTen runs here or in the state 3 branch, so at most once per run.
        itemTen()
        return dexFieldQuery
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return PageLoadEffect(this@PageLoadEffect.content, this@PageLoadEffect.active, this@PageLoadEffect.estimatorX, this@PageLoadEffect.estimatorY, this@PageLoadEffect.itemTen, this@PageLoadEffect.lifecycleScope, p2 as Continuation<Any?>)
    }
}
