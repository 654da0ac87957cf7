// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow4

import app.concurrent.Contexts
import app.coroutine7.Indexes
import app.dispatch.Dispatching
import app.emit.Emitter
import app.encoding.Encodings
import app.hook.dump.HookCallback
import app.hook.dump.HookLambda
import app.loader.ImageExecutor
import app.mainthread.UiDispatch
import app.reflect.util.MathUtils
import app.painter.FailedState
import app.painter.ImagePainter
import app.painter.LoadedState
import app.painter.PainterLink
import app.pointer.PointerScope
import app.priority.InputPriority
import app.producer.Producer
import app.relocation.RelocationNode
import app.relocation.RelocationRequester
import app.relocation.RelocationSpec
import app.request.FailedResult
import app.request.LoadRequest
import app.request.LoadResult
import app.request.LoadedResult
import app.scale.ScaleModes
import app.size.PrecisionType
import app.size.ScaleType
import app.streams.EventStream
import app.streams.StreamSource
import app.text.CharsetLookup
import app.transfer.ChannelCopy
import app.value.content.ContentWriter
import app.value.content.ParkingCheck
import app.value.content.ReferenceContent
import app.value.content.WriterLambda
import io.ktor.utils.io.u6e05u6e05u6e05u6e05u6e05u6e05u79cbu68a6_2
import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.lang.reflect.Method

/**
 * Several suspend lambdas merged into one class; [label] selects the body.
 * [value] holds the lambda's parameter or first capture, [captured] the other capture.
 */
class ChunkReadLambda(var value: Any?, val captured: Any?, p2: Continuation<Any?>?, val label: Byte) :
    SuspendLambda(2, p2), Function2<Any?, Any?, Any?> {

    // Set once the body has run and the lambda is only being resumed.
    var started: Boolean = false

    /**
     * Leaves value null so that create can fill it with the invoke argument. Labels 6 to 9 and the
     * else label use this form.
     */
    constructor(captured: Any?, p2: Continuation<Any?>?, label: Byte) : this(null, captured, p2, label)

    /**
     * Builds a new instance through create and runs it at once with a success Unit result. Each
     * call gets its own started flag and its own value field, and this receiver itself never runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ChunkReadLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs first from invoke and again each time a suspended callee resumes it. Every branch sets
     * started before its suspending call, so a resume skips the work and returns the result.
     * getOrThrow rethrows any failure passed in before any work starts.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val capturedValue: Any? = captured
        // Each callee's return is compared with this marker by identity. Returning it tells the
        // caller that this lambda will finish later through resumption.
        val suspended = COROUTINE_SUSPENDED
        // label never changes after construction. Values 0 to 10 have their own branches, and any
        // other value takes the else branch, which create builds as 11.
        return when (label.toInt()) {
            0 -> {
                obj.getOrThrow()
                if (!started) {
                    // Branch 0 runs the captured block on the host's target at user-input priority
                    // and ends with Unit once that completes.
                    val target = (value as ScrollHost).target
                    val block = capturedValue as Function2<*, *, *>
                    started = true
                    if (target.runWithPriority(InputPriority.UserInput, block, this) === suspended) return suspended
                }
                Unit
            }
            1 -> {
                obj.getOrThrow()
                if (!started) {
                    val interpolators = value as Interpolators
                    // The interpolators' flag chooses the sign: true gives -1.0f and false gives
                    // 1.0f. That factor and the offset go to MathUtils.lerp, and the result is the
                    // amount passed to scrollBy.
                    val factor = if (interpolators.value) -1.0f else 1.0f
                    val target = (capturedValue as ScrollOwner).target
                    val offset = MathUtils.lerp(factor, interpolators.offset)
                    started = true
                    if (target.scrollBy(offset, false, this) === suspended) return suspended
                }
                Unit
            }
            2 -> {
                obj.getOrThrow()
                if (!started) {
                    val node = value as RelocationNode
                    val spec = capturedValue as RelocationSpec
                    started = true
                    // Branch 2 hands the node and the spec to Indexes.read. On resume it only
                    // returns Unit.
                    if (Indexes.read(node, spec, this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                obj.getOrThrow()
                if (!started) {
                    val callback = value as HookCallback
                    val tracker = callback.value
                    // The selection range is a Long that packs two Ints.
                    val range = callback.selection().range
                    // the start offset sits in the high 32 bits
                    val start = (range shr 32).toInt()
                    // Moves the callback's tracker to the start offset before the cursor rectangle
                    // is measured at that same offset.
                    tracker.moveTo(start)
                    val snapshot = callback.layoutHolder?.current()
                    // Needs a current layout snapshot: if layoutHolder is null or current()
                    // returns null, the !! throws before anything suspends.
                    val layout = snapshot!!.layout
                    // Clamps start to 0..text length, so cursorRect gets an offset inside the
                    // text. For example, a start of 12 on a 10-character text becomes 10, and -1
                    // becomes 0.
                    val rect = layout.cursorRect(start.coerceIn(0, layout.input.text.chars.length))
                    val requester = capturedValue as RelocationRequester
                    started = true
                    if (requester.bringIntoView(rect, this) === suspended) return suspended
                }
                Unit
            }
            4 -> {
                obj.getOrThrow()
                if (!started) {
                    val scope = value as PointerScope
                    val callback = capturedValue as HookCallback
                    // Wraps the captured callback in a HookLambda with tag 2 and passes it as the
                    // handler for ListStore.read.
                    val handler = HookLambda(callback, 2)
                    started = true
                    if (ListStore.read(scope, null, handler, this, 7) === suspended) return suspended
                }
                Unit
            }
            5 -> {
                obj.getOrThrow()
                if (!started) {
                    val content = value as ReferenceContent
                    val channel = capturedValue as ByteChannel
                    started = true
                    // Uses Encodings.DEFAULT when the content's encoding name gives no charset.
                    val charset = CharsetLookup.find(content.encoding) ?: Encodings.DEFAULT
                    val writer = ContentWriter(channel, charset, content, null)
                    // An optional reflective check. It is invoked as a static method with no
                    // arguments, and only a result equal to true lets the writer run on the
                    // current thread.
                    val method = ParkingCheck.method.value as Method?
                    var runInPlace = false
                    if (method != null) {
                        try {
                            // A null method, a false or non-Boolean result, or a thrown exception
                            // all leave runInPlace false.
                            runInPlace = method.invoke(null) == true
                        } catch (e: Throwable) {
                            // a failing check means writing in place is not allowed
                        }
                    }
                    val outcome = if (runInPlace) {
                        writer.write(this)
                    } else {
                        // Otherwise the writer runs inside a WriterLambda on the blocking
                        // dispatcher. Either path returns the suspended marker or a finished
                        // result.
                        Contexts.switchTo(Dispatching.blocking, WriterLambda(writer, null, 0), this)
                    }
                    if (outcome === suspended) return suspended
                }
                Unit
            }
            6 -> {
                obj.getOrThrow()
                if (!started) {
                    val producer = value as Producer
                    val source = capturedValue as StreamSource
                    // Drops this lambda's reference to the producer before drain can suspend. A
                    // later resume never reads value in this branch.
                    value = null
                    started = true
                    if (source.drain(producer, this) === suspended) return suspended
                }
                Unit
            }
            7 -> {
                obj.getOrThrow()
                if (!started) {
                    val emitter = value as Emitter
                    val stream = capturedValue as EventStream
                    // Branch 7 works like branch 6: the emitter comes from the invoke argument, is
                    // cleared from the field, and the captured stream collects into it.
                    value = null
                    started = true
                    if (stream.collectInto(emitter, this) === suspended) return suspended
                }
                Unit
            }
            8 -> {
                // The item is read before value is cleared, so emit still gets the invoke
                // argument.
                val item = value
                obj.getOrThrow()
                if (!started) {
                    val emitter = capturedValue as Emitter
                    value = null
                    started = true
                    if (emitter.emit(item, this) === suspended) return suspended
                }
                Unit
            }
            9 -> {
                var painter = capturedValue as ImagePainter
                val loaded: Any?
                if (started) {
                    painter = value as ImagePainter
                    loaded = obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val request = value as LoadRequest
                    val loader = painter.loader.value as ImageExecutor
                    // Copies the request into a builder, points its target at the painter, and
                    // resets the three resolved fields so that build works them out again.
                    val builder = LoadRequest.builderOf(request)
                    builder.target = PainterLink(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                    val defined = request.defined
                    // The painter also becomes the size resolver, but only when the request
                    // defined none.
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = PainterLink(painter)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                    }
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        // When the request set no scale, content scales fit and fitWithin give FIT
                        // and every other content scale gives FILL.
                        builder.scale = if (contentScale != ScaleModes.fit && contentScale != ScaleModes.fitWithin)
                            ScaleType.FILL
                        else
                            ScaleType.FIT
                    }
                    // Keeps EXACT precision and replaces any other precision, including an unset
                    // one, with INEXACT.
                    if (defined.precision != PrecisionType.EXACT) {
                        builder.precision = PrecisionType.INEXACT
                    }
                    val built = builder.build()
                    value = painter
                    started = true
                    // Runs the built request through a label-10 lambda on the immediate main
                    // dispatcher. If that does not suspend, its return value is the load result
                    // itself.
                    val switched = Contexts.switchTo(
                        UiDispatch.main.immediate,
                        ChunkReadLambda(loader, built, null, 10),
                        this
                    )
                    if (switched === suspended) return suspended
                    loaded = switched
                }
                // A LoadedResult becomes a LoadedState with a painter for its drawable. A
                // FailedResult becomes a FailedState whose painter is null when it carries no
                // drawable.
                when (val result = loaded as LoadResult) {
                    is LoadedResult -> LoadedState(painter.toPainter(result.drawable), result)
                    is FailedResult -> {
                        val drawable = result.drawable
                        FailedState(if (drawable != null) painter.toPainter(drawable) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                // On resume, branch 10 returns the value the executor resumed it with, so branch 9
                // receives the LoadResult.
                val outcome = obj.getOrThrow()
                if (started) return outcome
                val loader = value as ImageExecutor
                val request = capturedValue as LoadRequest
                started = true
                // Returns whatever execute returns: either the suspended marker or a finished
                // result, which the dispatcher switch passes through.
                loader.execute(request, 1, this)
            }
            else -> {
                obj.getOrThrow()
                if (!started) {
                    // The else branch takes the holder from the invoke argument and the channel
                    // from the capture.
                    val holder = value as u6e05u6e05u6e05u6e05u6e05u6e05u79cbu68a6_2
                    val channel = capturedValue as ByteChannel
                    val source = holder.source
                    started = true
                    // Passes the captured channel and the holder's source to ChannelCopy.copy and
                    // returns Unit once the copy completes.
                    if (ChannelCopy.copy(channel, source, this) === suspended) return suspended
                }
                Unit
            }
        }
    }

    /**
     * Makes the instance that invoke runs, typed by label. Labels 0 to 5 and 10 copy both fields
     * from this instance and ignore p1. Labels 6 to 9 and the else label store p1 as value. A
     * field of the wrong type fails here with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val completion = p2 as Continuation<Any?>
        val lambda = when (label.toInt()) {
            0 -> ChunkReadLambda(value as ScrollHost, captured as Function2<*, *, *>, completion, 0)
            1 -> ChunkReadLambda(value as Interpolators, captured as ScrollOwner, completion, 1)
            2 -> ChunkReadLambda(value as RelocationNode, captured as RelocationSpec, completion, 2)
            3 -> ChunkReadLambda(value as HookCallback, captured as RelocationRequester, completion, 3)
            4 -> ChunkReadLambda(value as PointerScope, captured as HookCallback, completion, 4)
            5 -> ChunkReadLambda(value as ReferenceContent, captured as ByteChannel, completion, 5)
            6 -> ChunkReadLambda(captured as StreamSource, completion, 6).also { it.value = p1 }
            7 -> ChunkReadLambda(captured as EventStream, completion, 7).also { it.value = p1 }
            8 -> ChunkReadLambda(captured as Emitter, completion, 8).also { it.value = p1 }
            9 -> ChunkReadLambda(captured as ImagePainter, completion, 9).also { it.value = p1 }
            10 -> ChunkReadLambda(value as ImageExecutor, captured as LoadRequest, completion, 10)
            else -> ChunkReadLambda(captured as ByteChannel, completion, 11).also { it.value = p1 }
        }
        // The returned lambda is the new instance, so its started flag begins false no matter what
        // this instance has done.
        return lambda as Continuation<Unit>
    }
}
