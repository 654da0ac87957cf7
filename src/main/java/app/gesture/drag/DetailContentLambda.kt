/*
 * Runs one of two suspend bodies, chosen by `variant`. `invoke` makes a fresh instance through
 * `create`, bound to the caller's continuation, and then runs `invokeSuspend` with `Unit`.
 * `currentState` records that the body has started, so a later resumption skips setup and only
 * reads the awaited result. Variant 0 fetches a `KeyValue` on the task's dispatcher, passes its
 * two halves to `writer` and posts a repacked value into `context2` when it is still relevant.
 * Variant 1 sets the drag session's target, builds drag and end callbacks and awaits
 * `session.awaitDrag`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.gesture.drag

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u96e8_2
import app.callbacks.DragCallback
import app.gestures.DragController
import app.gestures.DragItem
import app.gestures.DragSession
import app.gestures.GestureScope
import app.handlers.GestureCallback
import app.keys.KeyValue
import app.keys.KeyValues
import com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05_2

class DetailContentLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * False on a new instance and set true just before the suspending call, so the next
     * `invokeSuspend` counts as a resume.
     */
    @JvmField
    var currentState: Boolean = false

    // Selects which of the two merged lambda bodies this instance runs.
    @JvmField
    val variant: Byte

    /**
     * In variant 0 this comes from the constructor; in variant 1 `create` fills it with the first
     * `invoke` argument.
     */
    @JvmField
    var active: Any? = null

    /**
     * Holds the `name` string in variant 0 and the `DragSession` in variant 1.
     */
    @JvmField
    val estimatorX: Any?

    @JvmField
    val content: Long

    /**
     * Variant 0 compares this `KeyValue` against the repacked result; variant 1 stores the
     * `DragController` here.
     */
    @JvmField
    val estimatorY: Any?

    @JvmField
    val itemTen: Any?

    @JvmField
    val payload: Any?

    constructor(
        actionHandler: ActionHandler,
        name: String,
        public: Long,
        keyValue: KeyValue,
        context2: Context2,
        jsonWriter: u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        active = actionHandler
        estimatorX = name
        content = public
        estimatorY = keyValue
        itemTen = context2
        payload = jsonWriter
    }

    constructor(
        session: DragSession,
        controller: DragController,
        item: DragItem,
        key: Long,
        scope: u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // `active` stays null until `create` assigns it.
        variant = 1
        estimatorX = session
        estimatorY = controller
        itemTen = item
        content = key
        payload = scope
    }

    /**
     * Each call runs on a new instance, so the `currentState` of separate calls never mixes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DetailContentLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            0 -> {
                val writer = payload as u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2
                val name = estimatorX as String
                val context2 = itemTen as Context2
                val value: Any?
                if (currentState) {
                    if (!currentState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, `result` carries the fetched value, or rethrows the fetch's
                    // failure.
                    value = result.getOrThrow()
                } else {
                    // A failure handed to a first run is rethrown before any work starts.
                    result.getOrThrow()
                    val actionTask = active as ActionTask
                    currentState = true
                    // Example: if `name` is "" or `content` is zero, `value` is null and the body
                    // returns `Unit` without writing anything.
                    value = if (name.isNotEmpty() && !KeyValue.isZero(content)) {
                        val request = ActionRequest(content, name, actionTask, null)
                        @Suppress("UNCHECKED_CAST")
                        val fetch = u6e05u6e05u6e05u6e05u6e05u6e05u96e8u96e8_2(
                            actionTask,
                            request,
                            null,
                            6.toByte()
                        ) as suspend CoroutineScope.() -> Any?
                        // This lambda is resumed with the result once the call completes.
                        suspend { withContext(actionTask.dispatcher, fetch) }
                            .startCoroutineUninterceptedOrReturn(this)
                    } else {
                        null
                    }
                    // Suspended here, this same instance later re-enters through the
                    // `currentState` branch.
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null fetch result ends the body without writing anything.
                val keyValue = value as KeyValue?
                if (keyValue != null) {
                    // Split the packed value into its two 32-bit halves.
                    val packed = keyValue.packedValue
                    // Example: `packed` 0x0000000500000007 gives `first` 5 and `second` 7.
                    val first = (packed shr 32).toInt()
                    writer.清清清清清清清梦(first)
                    val second = (packed and 0xffffffffL).toInt()
                    writer.清清清清清清清梦(second)
                    // Rebuilt from the same two halves, so `repacked` is compared and stored in
                    // the packed form that `KeyValues` produces.
                    val repacked = KeyValues.pack(first, second)
                    // The update is skipped if the value equals `estimatorY`, or if the snapshot's
                    // item name differs from `name`, or if another writer is active.
                    if (!KeyValue.matches(estimatorY as KeyValue, repacked)
                        && context2.snapshot().item.name == name
                        && writer === context2.activeWriter
                    ) {
                        // The post and the `lastKeyValue` assignment both use `repacked`, so the
                        // two stay in agreement.
                        context2.updates.post(Context2.copyWith(context2.snapshot().item, repacked))
                        context2.lastKeyValue = KeyValue(repacked)
                    }
                }
                return Unit
            }
            else -> {
                val item = itemTen as DragItem
                val controller = estimatorY as DragController
                val session = estimatorX as DragSession
                if (currentState) {
                    if (!currentState) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The awaited drag result is discarded; only a failure is propagated.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = active as GestureScope
                    // The target is set on the session before either callback is built or the drag
                    // is awaited.
                    session.target = controller.resolveTarget(item, content)
                    val onDrag = DragCallback(
                        controller,
                        session,
                        payload as u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05_2,
                        scope
                    )
                    val onEnd = GestureCallback(controller, session, item, 26.toByte())
                    currentState = true
                    // This lambda is resumed once the call completes.
                    if (suspend { session.awaitDrag(onDrag, onEnd) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Copies every captured field into a new instance. Variant 0 ignores `value`; variant 1 keeps
     * it as its `GestureScope`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> DetailContentLambda(
                active as ActionHandler,
                estimatorX as String,
                content,
                estimatorY as KeyValue,
                itemTen as Context2,
                payload as u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2,
                continuation
            )
            else -> {
                val lambda = DetailContentLambda(
                    estimatorX as DragSession,
                    estimatorY as DragController,
                    itemTen as DragItem,
                    content,
                    payload as u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05_2,
                    continuation
                )
                // Set after construction, because the variant 1 constructor takes no scope
                // argument for `active`.
                lambda.active = value
                lambda
            }
        }
    }
}
