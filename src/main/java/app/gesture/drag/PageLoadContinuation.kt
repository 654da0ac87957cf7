/*
 * Loads a page for a Context2 state when it is not yet loaded, and hands the resulting page
 * parameter to the state's holder. A call to invoke runs a fresh copy made by create, starting it
 * with a unit result. When content is true, the current index is sliced to a single-point range,
 * the rebuilt value is sent on the state's channel, and the route is reset to None. The label flag
 * marks that the holder has been called, so a resume only checks the result and returns unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gesture.drag

import app.continuation.Resumable
import app.errors.Failures
import app.function.BinaryFunction
import app.holder.PageHolder
import app.keys.ResultChecks
import app.keys.UnitValue
import app.lambda.SuspendingLambda
import app.loader.PageLoader
import app.page.PageChecks
import app.page.PageLoaderParam
import app.params.PageParams
import app.route.Route
import app.scope.TaskScope
import app.slicer.Slicer
import app.suspension.SuspendMarker
import kotlin.coroutines.Continuation

class PageLoadContinuation(
    val `$currentState`: Context2,
    val content: Boolean,
    completion: Resumable?
) : SuspendingLambda(2, completion), BinaryFunction {

    // Set once the page has been handed to the holder; a later resume only checks the result.
    var label: Boolean = false

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val `$result`: Any? = value.value
        val resumed = label
        var page: PageLoaderParam? = null
        val unit: Any = UnitValue.INSTANCE
        if (resumed) {
            if (resumed) {
                ResultChecks.checkResult(`$result`)
                return unit
            }
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.checkResult(`$result`)
        val state = `$currentState`
        // If the page is already loaded, page stays null and nothing reaches the holder; the call
        // simply returns unit.
        if (!PageChecks.isLoaded(state.state.value)) {
            page = PageLoader.load(state.state)
            if (content) {
                val kid = PageChecks.index(state.state.value)
                // The range runs from the current index to itself; for example, index 3 gives
                // range(3, 3).
                val updated = Context2.buildValue(state.state.transformer, Slicer.range(kid, kid))
                // The rebuilt value is sent on the channel first, and only then is the route reset
                // to None.
                state.channel.send(updated)
                state.reset(Route.None)
            }
        }
        // Without a holder, the loaded page is dropped and unit is returned.
        if (page != null) {
            val holder = state.holder
            if (holder != null) {
                // Label is set before the holder is invoked, so any resume after this point takes
                // the check-only path.
                PageParams.createPageParam(page).let { param ->
                    label = true
                    (holder as PageHolder).invoke(param)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (unit === suspended) {
                        return suspended
                    }
                }
            }
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps the same state and content flag, with label starting false.
        return PageLoadContinuation(`$currentState`, content, completion as Resumable)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Running a new copy keeps this instance's label untouched.
        val collectSuspendLambda = create(scope as TaskScope, completion as Resumable) as PageLoadContinuation
        return collectSuspendLambda.invokeSuspend(Result.success(UnitValue.INSTANCE))
    }
}
