package app.coroutine6

import app.base.UnitValue
import app.checks.StateChecks
import app.collect.Emissions
import app.collectors.FlowAdapter
import app.combine.CombinedFlow
import app.continuation.Completion
import app.emit.ItemEmitter
import app.flow.MotionTask
import app.functions.Callback
import app.intrinsics.SuspendState
import app.lambda.CoroutineBlock
import app.operators.FieldFlow
import app.operators.MappedFlow
import app.operators.TransformedFlow
import app.scope.Scope
import app.store.ListStore
import kotlin.coroutines.Continuation

// One lambda class for three bodies; label selects which one runs.
class Code(
    val content: ItemEmitter,
    val active: AltRecord,
    completion: Completion,
    val label: Byte
) : CoroutineBlock(2, completion), Callback {

    /**
     * Stays false until the first invokeSuspend, then true for good, so a resumption after
     * suspending takes the else branch and does not call again.
     */
    var currentState = false
    /**
     * Every invoke runs on a fresh instance from create, so each call gets its own currentState
     * starting at false; label is carried over so the same body runs.
     */
    override fun invoke(flow: Any?, continuation: Any?): Any? = when (label.toInt()) {
        0 -> (create(flow as Scope, continuation as Completion) as Code).invokeSuspend(Result.success(UnitValue.INSTANCE))
        1 -> (create(flow as Scope, continuation as Completion) as Code).invokeSuspend(Result.success(UnitValue.INSTANCE))
        else -> (create(flow as Scope, continuation as Completion) as Code).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    /**
     * Label 0 calls ApiService.call, 1 collects through a FlowAdapter, and 2 collects a
     * CombinedFlow of five flows.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? { return when (label.toInt()) {
            0 -> {
                when {
                    !currentState -> {
                            // The result is checked before currentState flips, so a check that
                            // throws leaves the block still on its first step.
                            result.getOrThrow()
                        // Set before the call, because a suspended call re-enters invokeSuspend
                        // and must land in the else branch.
                        currentState = true

                                val callback = ApiService.call(content, active, this)
                                // Only the suspension marker returns early; any other result
                                // finishes the body with Unit.
                                if (callback == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                            UnitValue.INSTANCE
                        }
                    else -> {
                        // Re-entry after suspension: the call has already completed, so only the
                        // resumed result is checked.
                        currentState?.let { result.getOrThrow() } ?: StateChecks.fail(
                            "call to 'resume' before 'invoke' with coroutine"
                        )

                            UnitValue.INSTANCE
                    }
                    }
                }
            1 -> {
                when {
                    !currentState -> {
                            result.getOrThrow()
                        currentState = true

                                val currentCallback =
                                    Emissions.call(
                                        content,
                                        FlowAdapter(active, null, 4),
                                        this
                                    )
                                // Any result other than the suspension marker collapses to Unit,
                                // so only the marker is returned early.
                                if ((if (currentCallback != SuspendState.COROUTINE_SUSPENDED) UnitValue.INSTANCE else currentCallback) == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                            UnitValue.INSTANCE
                        }
                    else -> {
                        currentState?.let { result.getOrThrow() } ?: StateChecks.fail(
                            "call to 'resume' before 'invoke' with coroutine"
                        )

                            UnitValue.INSTANCE
                    }
                    }
                }
            else -> {
            when {
                !currentState -> {
                        result.getOrThrow()
                    currentState = true

                        // The flows are built fresh on each first entry and are never shared
                        // between instances.
                        var mergedCallback = run {
                            val flow1 = MappedFlow(active, 2)
                            val flow2 = RecordFlow(active, 0)
                            val mergedFlow =
                                RecordFlow(active, 1)

                            val someFlow3 = FieldFlow(active, 14)
                            val someFlow4 =
                                MotionTask(flow1, 11)
                            val flow5 =
                                TransformedFlow(flow2, 2)
                            val someFlow = ListStore(16)

                            Emissions.call(
                                    content,
                                    CombinedFlow(
                                        someFlow,
                                        someFlow4,
                                        someFlow3,
                                        mergedFlow,
                                        flow5,
                                        null
                                    ),
                                    this
                                )
                            }
                        if (mergedCallback != SuspendState.COROUTINE_SUSPENDED) mergedCallback = UnitValue.INSTANCE
                        if (mergedCallback != SuspendState.COROUTINE_SUSPENDED) mergedCallback = UnitValue.INSTANCE
                        if ((if (mergedCallback != SuspendState.COROUTINE_SUSPENDED) UnitValue.INSTANCE else mergedCallback) == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                        UnitValue.INSTANCE
                    }
                else -> {
                    currentState?.let { result.getOrThrow() } ?: StateChecks.fail(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                    UnitValue.INSTANCE
                }
                }
            }
        }
    }


    /**
     * The flow argument is ignored; content and active are shared and the label is preserved.
     */
    override fun create(flow: Any?, continuation: Continuation<*>): Continuation<Unit> = when (label.toInt()) {
        0 -> Code(content, active, continuation as Completion, 0)
        1 -> Code(content, active, continuation as Completion, 1)
        else -> Code(content, active, continuation as Completion, 2)
    }
}
