/*
 * A two-argument suspend lambda runs one of two bodies, picked by lambdaId, which each constructor
 * fixes. invoke casts its arguments to a scope and a continuation, asks create for a fresh
 * instance with the same captured values, and runs invokeSuspend on it. The channel body saves its
 * iterator and scope in estimatorX and estimatorY and sets currentState before each suspending
 * hasNext call. That way a resumption re-enters invokeSuspend and continues the loop from those
 * fields. In the clearing body, currentState is instead an input flag copied at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch4

import app.handler.ItemHandler
import app.lambda.ValueHolder
import app.tasks.ItemJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Coroutine body shared by two lambdas, chosen by [lambdaId]:
 * 0 clears the held values when [currentState] is set,
 * 1 launches an [ItemJob] for the latest item received from a channel.
 */
class OnlinePluginInfo : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Only the constructors set this: 0 from the eight-argument one, 1 from the channel one; any
     * value but 0 takes the channel branch.
     */
    val lambdaId: Byte
    /**
     * In body 0 this is a ValueHolder that clearing sets to false; in body 1 it is the
     * ReceiveChannel being drained.
     */
    val itemTen: Any?
    val contextHolder: Any?
    val content: ValueHolder
    val active: ValueHolder
    /**
     * In body 0 this decides whether clearing happens. In body 1 it marks that the loop has
     * started, so a later invokeSuspend resumes with the saved iterator instead of making a new
     * one.
     */
    var currentState = false
    /**
     * In body 0 this is a holder cleared to null; in body 1 it is the channel iterator kept across
     * suspensions.
     */
    var estimatorX: Any? = null
    /**
     * In body 1 this is the CoroutineScope that create stores and that item jobs are launched in.
     */
    var estimatorY: Any? = null

    constructor(
        currentState: Boolean,
        content: ValueHolder,
        active: ValueHolder,
        estimatorX: ValueHolder,
        estimatorY: ValueHolder,
        itemTen: ValueHolder,
        contextHolder: ValueHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.lambdaId = 0
        this.currentState = currentState
        this.content = content
        this.active = active
        this.estimatorX = estimatorX
        this.estimatorY = estimatorY
        this.itemTen = itemTen
        this.contextHolder = contextHolder
    }

    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ItemHandler,
        content: ValueHolder,
        active: ValueHolder,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.lambdaId = 1
        this.itemTen = channel
        this.contextHolder = handler
        this.content = content
        this.active = active
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val holder = contextHolder
        val source = itemTen
        when (lambdaId.toInt()) {
            0 -> {
                // A failed result is rethrown before any holder is touched.
                result.getOrThrow()
                if (currentState) {
                    content.setValue(null)
                    active.setValue(null)
                    (estimatorX as ValueHolder).setValue(null)
                    (estimatorY as ValueHolder).setValue(null)
                    (source as ValueHolder).setValue(false)
                    (holder as ValueHolder).setValue("")
                }
                return Unit
            }
            else -> {
                val channel = source as ReceiveChannel<Any?>
                val resumed = currentState
                // Calls the suspending hasNext with this continuation, so a suspension resumes this loop.
                val hasNextCall = ChannelIterator<Any?>::hasNext as (ChannelIterator<Any?>, Continuation<Any?>) -> Any?
                val iterator: ChannelIterator<Any?>
                val scope: CoroutineScope
                var hasNext: Any?
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = estimatorX as ChannelIterator<Any?>
                    scope = estimatorY as CoroutineScope
                    // On resumption, the result carries the Boolean from the hasNext call that
                    // suspended.
                    hasNext = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = estimatorY as CoroutineScope
                    iterator = channel.iterator()
                    estimatorY = scope
                    estimatorX = iterator
                    // currentState is set before the call, so if hasNext suspends, the resumed
                    // call takes the branch above.
                    currentState = true
                    hasNext = hasNextCall(iterator, this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    // False means the channel is closed and has no more items, which ends the
                    // body.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val item = iterator.next()
                    // Skip to the newest queued item, if any.
                    val latest = channel.tryReceive().getOrNull()
                    // Example: with A, B and C queued, next gives A and tryReceive gives B, so
                    // only B's job is launched. A is dropped, and C waits for the next pass.
                    val value = latest ?: item
                    // launch does not wait for the job, so the loop goes straight on to the next
                    // hasNext.
                    scope.launch(
                        block = ItemJob(value, holder as ItemHandler, content, active, null, 8.toByte())
                            as suspend CoroutineScope.() -> Unit
                    )
                    estimatorY = scope
                    estimatorX = iterator
                    currentState = true
                    hasNext = hasNextCall(iterator, this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                // The loop left on a suspended hasNext; the resumed invokeSuspend picks up from
                // the saved fields.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Body 0 copies every field, currentState included. Body 1 starts with currentState false and
     * keeps value, the scope, in estimatorY.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val holder = contextHolder
        val source = itemTen
        when (lambdaId.toInt()) {
            0 -> {
                return OnlinePluginInfo(
                    currentState,
                    content,
                    active,
                    estimatorX as ValueHolder,
                    estimatorY as ValueHolder,
                    source as ValueHolder,
                    holder as ValueHolder,
                    completion as Continuation<Any?>
                )
            }
            else -> {
                val function = OnlinePluginInfo(
                    source as ReceiveChannel<Any?>,
                    holder as ItemHandler,
                    content,
                    active,
                    completion as Continuation<Any?>
                )
                function.estimatorY = value
                return function
            }
        }
    }

    /**
     * Body 0 discards invokeSuspend's return and gives Unit. Body 1 passes it through, which may
     * be COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, it: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val completion = it as Continuation<*>
        when (lambdaId.toInt()) {
            0 -> {
                (create(coroutineScope, completion) as OnlinePluginInfo).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(coroutineScope, completion) as OnlinePluginInfo).invokeSuspend(Result.success(Unit))
        }
    }
}
