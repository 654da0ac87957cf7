/*
 * Runs eleven suspend blocks through one class. flag is set at construction and selects the block:
 * 0 to 9, with any other value handled by the default branch. state records where that block
 * resumes after a suspension. invoke has create copy the captured inputs and the receiver into a
 * fresh instance, then starts it through invokeSuspend. Later resumes re-enter invokeSuspend,
 * which restores its locals from arg1 to arg3 (saved just before the suspending call) and receives
 * that call's result in value. The blocks guard a task with a lock, download a plugin script and
 * report to a listener, submit a page selection, keep one session per reference, animate progress,
 * loop on frames, load a text classifier, serve a message session, pump events, run an HTTP call
 * and share a source into a mutable state.
 */
package androidx.lifecycle

import android.util.Log
import android.view.textclassifier.TextClassifier
import animation.Animations
import animation.DurationSource
import animation.FrameHandler
import animation.Mutations
import animation.ProgressAnimator
import animation.ProgressUpdateLambda
import animation.ScalePredicateLambda
import channel.OverflowPolicy
import client.ClientCall
import client.EngineClient
import client.HeaderInterceptorLambda
import clientcore.HttpClientCore
import cloud.CloudPlugin
import collections.CollectionUtils
import collections.EmptyListValue
import collectors.PageResultCollector
import connection.Connection
import continuation.CoroutineContinuation
import continuation.EmptyContext
import errors.Errors
import failures.Failures
import flowimpl.MergedFlow
import flowimpl.NoOpCollector
import flows.CommandLambda
import flows.Flows
import flows.LambdaFlow
import flows.MutableState
import flows.SharingMode
import flows.SharingModes
import flows.Source
import frames.FrameTickLambda
import functions.BinaryFunction
import functions.UnaryFunction
import handlers.DownloadListener
import handlers.HandlerLambda
import handlers.PredicateLambda
import holder.GuardedState
import httpbody.ResponseContent
import intrinsics.SuspendMarker
import lambda.SuspendLambdaBase
import mainthread.MainDispatcherHolder
import messaging.CloseRequest
import messaging.Event
import messaging.EventHandler
import messaging.EventPump
import messaging.IncomingMessage
import messaging.Message
import messaging.MessageSession
import messaging.OutgoingMessage
import motion.MotionTarget
import network.ApiProvider
import operators.MappingFlow
import phases.StandardPhases
import pipeline.Phase
import policy.PolicyKey
import presenter.CallbackLambda
import presenter.PluginPresenter
import presenter.TaskLambda
import readers.ScaleReaderLambda
import repository.PageEntry
import request.CallRequest
import results.ResultChecks
import results.UnitValue
import runtime.Equality
import runtime.FloatBox
import runtime.ObjectBox
import scope.Scope
import scope.Scopes
import screen.PageUiState
import screen.PageViewModel
import session.SessionEntry
import snapshot.AnimationHost
import snapshot.SnapshotUtils
import snapshot.TransformLambda
import strings.EncodedStrings
import structured.StructuredScopes
import support.CallFailures
import sync.AsyncLock
import tasks.CallTaskLambda
import textclass.ClassifierHolder
import timing.Durations
import timing.TimeUnitKind
import updates.ValueUpdateLambda
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

// Shared body of several suspend blocks: flag picks the block, state is its resume point.
class PluginDownloadCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Label at which invokeSuspend continues the block. It is 0 on a fresh instance, and a block
     * sets it to the next label just before each call that may suspend, so a resume lands in the
     * matching branch. Each branch raises an illegal-state error for a label it never sets.
     */
    @JvmField var state: Byte = 0
    /**
     * Fixed per instance and passed on by create to the instance it builds, except that any value
     * outside 0 to 9 comes out as 10. Both invoke and invokeSuspend branch on it.
     */
    @JvmField val flag: Byte
    /**
     * arg1 to arg3 have two roles. They carry inputs handed over by create, and each block
     * overwrites them with the locals it needs after a suspension, such as a lock, a call, a box
     * or a scope. What they hold therefore depends on both flag and state.
     */
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null
    @JvmField var arg3: Any? = null
    /**
     * The only input fixed at construction, read as captured in invokeSuspend and create. Its type
     * depends on the flag, e.g. a DownloadListener for flag 1 and a CallRequest for flag 9.
     */
    @JvmField val arg4: Any?

    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: CoroutineContinuation?,
        flag: Byte
    ) : super(2, completion) {
        // Full form used by create for flags 1, 2 and 10, which carry four inputs.
        this.flag = flag
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Leaves arg1 empty. create uses this form for flags 3, 4 and 9 and then stores the receiver
     * in arg1.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: CoroutineContinuation?,
        flag: Byte
    ) : super(2, completion) {
        this.flag = flag
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Leaves arg1 and arg2 empty. create uses it for flags 5 and 6, and for flag 5 puts the
     * receiver into arg2 afterwards.
     */
    constructor(
        arg3: Any?,
        arg4: Any?,
        completion: CoroutineContinuation?,
        flag: Byte
    ) : super(2, completion) {
        this.flag = flag
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Sets only the captured value. create uses it for flags 7 and 8 and then stores the receiver
     * in arg3.
     */
    constructor(
        arg4: Any?,
        completion: CoroutineContinuation?,
        flag: Byte
    ) : super(2, completion) {
        this.flag = flag
        this.arg4 = arg4
    }

    /**
     * Form for flag 0: the lock goes to arg2 and the guarded holder to arg4, the two slots flag 0
     * reads on its first run.
     */
    constructor(
        lock: AsyncLock?,
        holder: GuardedState?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.flag = 0
        this.arg2 = lock
        this.arg4 = holder
    }

    /**
     * Block for flag 9. It builds a ClientCall from the client's settings, the connection in arg3,
     * the request's parts and the receiver scope's context, adds a response interceptor, then runs
     * the client's handler on the call. Once the call exists, every way out cancels the call
     * connection's input and output, either directly on success or around CallFailures.recover
     * when a failure was caught. After a failure, the block throws only what recover throws.
     */
    private fun executeCall(value: Any?): Any? {
        val request = arg4 as CallRequest
        val client = arg2 as EngineClient
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val call: ClientCall
        var failure: Throwable? = null
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                // The receiver scope is read only here, to give the call its coroutine context;
                // arg1 is reused below to hold the call.
                val scope = arg1 as Scope
                call = ClientCall(
                    client.settings.create() as HttpClientCore,
                    arg3 as Connection?,
                    request.requestLine,
                    request.bodyChannel,
                    client.timeouts,
                    client.plugins,
                    request.headerBlock,
                    request.extras,
                    request.attributes,
                    scope.coroutineContext()
                )
                try {
                    val body = request.bodyChannel
                    // The call is stored before the label changes so that branches 1, 2 and 3 can
                    // all take it back from arg1.
                    arg1 = call
                    state = 1
                    // The phase is inserted after StandardPhases.BASE, and the same Phase object
                    // is then given to intercept, which places the header interceptor at that
                    // point of the response pipeline. The interceptor receives the call, the
                    // client and the request body.
                    val phase = Phase("ExpectedHeaderPhase")
                    val response = call.response
                    response.pipeline.insertPhaseAfter(StandardPhases.BASE, phase)
                    response.pipeline.intercept(phase, HeaderInterceptorLambda(call, client, body, null))
                    if (unit === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // A setup exception is not thrown here. It is kept in failure and routed to
                    // the recovery step below, so the connection is still cancelled.
                    failure = e
                }
            }
            // Label 1 only checks the result and then continues to the handler step, the same path
            // a fresh run without failure takes.
            1 -> {
                call = arg1 as ClientCall
                try {
                    ResultChecks.throwOnFailure(value)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                call = arg1 as ClientCall
                try {
                    ResultChecks.throwOnFailure(value)
                } catch (e: Throwable) {
                    failure = e
                }
                // The handler finished after suspending. Without a failure the connection is
                // closed in both directions and the block ends; with one, execution moves on to
                // recovery.
                if (failure == null) {
                    val connection = call.response.connection
                    connection.input.cancel()
                    connection.output.cancel()
                    return unit
                }
            }
            // Resumed after recovery suspended. Both channels are cancelled whether recovery
            // succeeded or not, and a failure is rethrown only after the cancel.
            3 -> {
                call = arg1 as ClientCall
                try {
                    ResultChecks.throwOnFailure(value)
                } catch (e: Throwable) {
                    val connection = call.response.connection
                    connection.input.cancel()
                    connection.output.cancel()
                    throw e
                }
                val connection = call.response.connection
                connection.input.cancel()
                connection.output.cancel()
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only a run without failure reaches the handler. It is wrapped in CallTaskLambda with
        // client.handler and run through StructuredScopes.runScoped, with the call and label 2
        // saved first so a suspension resumes in branch 2.
        if (failure == null) {
            try {
                val handler = client.handler
                val task = CallTaskLambda(handler, call, null, 3)
                arg1 = call
                state = 2
                if (StructuredScopes.runScoped(task, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // A failure from the handler is recorded rather than thrown, so it joins the
                // recovery path below.
                failure = e
            }
            if (failure == null) {
                val connection = call.response.connection
                connection.input.cancel()
                connection.output.cancel()
                return unit
            }
        }
        // Recovery path. Label 3 and the call are saved before CallFailures.recover, so a recovery
        // that suspends finishes in branch 3. If recover throws immediately, the connection is
        // cancelled here and the exception propagates.
        var recovered: Any? = null
        try {
            arg1 = call
            state = 3
            recovered = CallFailures.recover(call, failure, this)
        } catch (e: Throwable) {
            val connection = call.response.connection
            connection.input.cancel()
            connection.output.cancel()
            throw e
        }
        // When recovery suspends, the cleanup below is skipped for now and done in branch 3 on
        // resume.
        if (recovered === suspended) {
            return suspended
        }
        val connection = call.response.connection
        connection.input.cancel()
        connection.output.cancel()
        return unit
    }

    /**
     * Starts a block without advancing this instance. create builds a fresh one bound to the
     * receiver scope and completion, so the same captured inputs can start any number of runs. For
     * flag 5 the first run's result is dropped and the suspended marker returned, because that
     * block's loop only leaves by suspending, throwing or meeting an unknown label. Other flags
     * return the first run's result directly.
     */
    override fun invoke(p1: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as Scope?
        val continuation = completion as CoroutineContinuation?
        when (flag.toInt()) {
            5 -> {
                (create(scope, continuation) as PluginDownloadCoroutine).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(scope, continuation) as PluginDownloadCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Resume entry for all flags. Before each call that may suspend, a branch saves what it needs
     * later into arg1 to arg3 and sets state. If the call returns the suspended marker, the branch
     * returns it too, and the next invokeSuspend receives that call's result or failure in value.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val captured = arg4
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (flag.toInt()) {
            // Flag 0 runs ScopedTaskLambda on the holder inside Scopes.coroutineScope while
            // holding the lock. The lock is taken under label 1 and the task runs under label 2.
            // The lock is released after the task whether it returns, throws at once or ends after
            // a suspension. A failure while waiting for the lock is thrown without unlocking,
            // since the lock was never held.
            0 -> {
                val lock: AsyncLock
                val holder: GuardedState?
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        lock = arg2 as AsyncLock
                        holder = captured as GuardedState?
                        arg1 = lock
                        arg3 = holder
                        state = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = arg3 as GuardedState?
                        lock = arg1 as AsyncLock
                        ResultChecks.throwOnFailure(value)
                    }
                    // Label 2 means the task finished after suspending. The lock is released
                    // before the result is returned or the failure rethrown.
                    2 -> {
                        lock = arg1 as AsyncLock
                        try {
                            ResultChecks.throwOnFailure(value)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val task = ScopedTaskLambda(holder, null, 0)
                    arg1 = lock
                    // Branch 2 reads only the lock, so arg3 is cleared before suspending and this
                    // instance no longer holds the holder.
                    arg3 = null
                    state = 2
                    if (Scopes.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return unit
            }
            // Flag 1 downloads the script for the CloudPlugin in arg2 to the path string in arg1.
            // It reports to the DownloadListener in arg4 through CallbackLambda run on the main
            // dispatcher. The last CallbackLambda argument picks the report: 0 after a non-success
            // HTTP status, 1 for a missing body, 2 once the file is in place, 3 after any
            // Exception. The request and the copy run on whatever thread runs this block; only the
            // callbacks switch dispatcher.
            1 -> {
                val listener = captured as DownloadListener
                val presenter = arg3 as PluginPresenter
                val cloud = arg2 as CloudPlugin
                var error: Exception? = null
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        try {
                            // The body is written to a temporary file beside the target, which is
                            // replaced only after a complete copy. After an HTTP error, a null body
                            // or a failed copy, the path keeps its earlier content.
                            val targetFile = File(arg1 as String)
                            val tempFile = File(targetFile.path + ".tmp")

                            val parentDir = targetFile.parentFile
                            // The mkdirs result is ignored. If the folder is still missing,
                            // opening the temporary file throws and report 3 follows.
                            parentDir?.mkdirs()

                            val api = ApiProvider.pluginApi()
                            val requestId = cloud.cloudId
                            val cloudId = cloud.cloudId
                            // execute() is not a suspending call, so this block waits for the
                            // response on its current thread. requestId and cloudId hold the same
                            // cloudId value: one goes into the request and the other into log
                            // messages.
                            val response = api.downloadScript(requestId).execute()
                            if (!response.raw.isSuccessful) {
                                Log.e("PluginPresenter", "Download failed: HTTP ${response.raw.code} for cloudId=$cloudId")
                                val callback = CallbackLambda(listener, null, 0)
                                // Each report sets its own label before switching to the main
                                // dispatcher. Labels 1 to 3 are handled together below when the
                                // callback finishes after a suspension.
                                state = 1
                                return if (Scopes.withContext(MainDispatcherHolder.dispatcher, callback, this) === suspended) suspended else unit
                            }

                            val body = response.body as ResponseContent?
                            if (body == null) {
                                Log.e("PluginPresenter", "Download failed: null body for cloudId=$cloudId")
                                val callback = CallbackLambda(listener, null, 1)
                                state = 2
                                return if (Scopes.withContext(MainDispatcherHolder.dispatcher, callback, this) === suspended) suspended else unit
                            }

                            // Copies the body in chunks of up to 8192 bytes. For example, a
                            // 20,000-byte body can arrive as reads of 8192, 8192 and 3616 bytes
                            // before read returns -1. The use blocks close both streams even when
                            // a read or a write throws.
                            BufferedInputStream(body.byteStream()).use { inputStream ->
                                BufferedOutputStream(FileOutputStream(tempFile)).use { output ->
                                    val buffer = ByteArray(8192)
                                    while (true) {
                                        val count = inputStream.read(buffer)
                                        if (count == -1) break
                                        output.write(buffer, 0, count)
                                    }
                                    output.flush()
                                }
                            }

                            // The rename replaces the earlier file in one step, so it stays until the new one is whole.
                            if (!tempFile.renameTo(targetFile)) {
                                // A failed rename takes the same path as other exceptions: it is
                                // logged with the cloudId and followed by report 3.
                                throw IOException("Cannot move ${tempFile.absolutePath} to ${targetFile.absolutePath}")
                            }

                            // The length is read after the rename, so the log shows the size of
                            // the file now at the target path.
                            Log.d("PluginPresenter", "Download success: ${targetFile.absolutePath} (${targetFile.length()} bytes)")
                            val callback = CallbackLambda(listener, null, 2)
                            state = 3
                            return if (Scopes.withContext(MainDispatcherHolder.dispatcher, callback, this) === suspended) suspended else unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // A report callback finished after suspending. Success ends the block. An
                    // Exception from the callback falls through to the error report, so a failing
                    // success callback (label 3) is followed by report 3.
                    1, 2, 3 -> {
                        try {
                            ResultChecks.throwOnFailure(value)
                            return unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // Label 4 follows the error report. Its outcome is returned or thrown as is,
                    // so a failing error callback is not reported again.
                    4 -> {
                        ResultChecks.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from branch 0, or from branches 1 to 3 with error set. The exception is
                // logged with its stack trace before report 3 is sent on the main dispatcher.
                Log.e("PluginPresenter", "Download error for cloudId=${cloud.cloudId}", error)
                val callback = CallbackLambda(listener, null, 3)
                state = 4
                if (Scopes.withContext(MainDispatcherHolder.dispatcher, callback, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Flag 2 submits a selection for the PageViewModel in arg1. The strings in arg2 and
            // arg3, plus the ids of the items in the captured PageUiState, go to
            // repository.submitSelection, and the resulting flow is collected into a
            // PageResultCollector (label 1). An Exception other than cancellation writes
            // PageViewModel.errorMessage(failure) into uiState and then reloads (label 2). Every
            // exit from the try, normal or thrown, ends with one more uiState update that passes
            // null for the message.
            2 -> {
                val viewModel = arg1 as PageViewModel
                val label = state.toInt()
                val emptyList = EmptyListValue.INSTANCE
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                } else if (label != 1 && label != 2) {
                    Errors.illegalState(EncodedStrings.decode(128))
                    return null
                }
                try {
                    var failure: Exception? = null
                    if (label == 2) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        try {
                            if (label == 1) {
                                ResultChecks.throwOnFailure(value)
                            } else {
                                val repository = viewModel.repository
                                val first = arg2 as String?
                                val second = arg3 as String?
                                val items = (captured as PageUiState).items
                                // Capacity comes from CollectionUtils.sizeOrDefault(items, 10).
                                // ids keeps item order, so items with ids a, b and c give [a, b,
                                // c].
                                val ids = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items, 10))
                                for (item: PageEntry in items) {
                                    ids.add(item.id)
                                }
                                val results = repository.submitSelection(first, second, ids)
                                val collector = PageResultCollector(viewModel, 1)
                                state = 1
                                if (results.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                        if (failure != null) {
                            val uiState = viewModel.uiState
                            // Compare-and-set loop. The copy is built from the value read in the
                            // same pass, so if another writer changes uiState in between, the set
                            // fails and the update is redone on the newer value instead of
                            // overwriting it.
                            while (true) {
                                val current = uiState.value
                                if (uiState.compareAndSet(
                                        current,
                                        PageUiState.copyWith(
                                            current as PageUiState,
                                            null, null, null, null, null, null, null,
                                            emptyList, "", false, false,
                                            false, false, false, false, false,
                                            PageViewModel.errorMessage(failure),
                                            65087
                                        )
                                    )
                                ) break
                            }
                            // reload runs only after an error. At label 2 its resumption either
                            // rethrows its failure or falls through to the final update.
                            state = 2
                            if (viewModel.reload(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Any Throwable from the try, including a rethrown cancellation, gets the same
                    // copyWith arguments as the normal end and is then rethrown.
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                PageUiState.copyWith(
                                    current as PageUiState,
                                    null, null, null, null, null, null, null,
                                    emptyList, "", false, false, false, false,
                                    false, false, false, null, 128575
                                )
                            )
                        ) break
                    }
                    throw e
                }
                // Normal end. The copyWith arguments match the catch above, with null in the
                // error-message position.
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            PageUiState.copyWith(
                                current as PageUiState,
                                null, null, null, null, null, null, null,
                                emptyList, "", false, false, false, false,
                                false, false, false, null, 128575
                            )
                        )
                    ) break
                }
                return unit
            }
            // Flag 3 leaves only the newest SessionEntry in the AtomicReference from arg3. A new
            // entry pairs the receiver scope's Job with the result of the UnaryFunction in arg2
            // applied to that scope. Any previous entry's job is cancelled and joined (label 1)
            // before the captured BinaryFunction runs on the entry's value (label 2). The block
            // returns that function's result, not Unit.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = arg3 as AtomicReference<Any?>
                val label = state.toInt()
                val entry: SessionEntry
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val scope = arg1 as Scope
                        entry = SessionEntry(
                            Scopes.jobOf(scope.coroutineContext()),
                            (arg2 as UnaryFunction).invoke(scope)
                        )
                        // getAndSet publishes the new entry before the old job is stopped, so a
                        // run started after this point finds and cancels this entry.
                        val previous = reference.getAndSet(entry) as SessionEntry?
                        if (previous != null) {
                            val job = previous.job
                            arg1 = entry
                            state = 1
                            // cancelAndJoin waits until the earlier entry's job has ended, so that
                            // run is over before this block's function starts.
                            if (Scopes.cancelAndJoin(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = arg1 as SessionEntry
                        ResultChecks.throwOnFailure(value)
                    }
                    // Label 2: the function finished after suspending, and its result arrives in
                    // value.
                    2 -> {
                        entry = arg1 as SessionEntry
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any? = null
                try {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(value)
                        outcome = value
                    } else {
                        val block = captured as BinaryFunction
                        val input = entry.value
                        arg1 = entry
                        state = 2
                        outcome = block.invoke(input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the reference only if it still holds this entry. The loop repeats
                    // only while the set fails and the reference still holds this entry; any other
                    // entry is left in place. Example: run A is active, run B stores its entry and
                    // cancels A. When A ends, the reference holds B, the set fails, get() returns
                    // B, and the loop stops with B kept.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            // Flag 4 drives the ProgressAnimator in arg2 toward the MotionTarget in arg3. If the
            // animator's target state holds a different value, the change goes through
            // Mutations.mutate on the animator's mutex with a ProgressUpdateLambda, but only when
            // durationSource is set; without one the block ends with no change. If the target
            // already matches, progress is animated from its current value down to 0.
            4 -> {
                val target = arg3 as MotionTarget
                val animator = arg2 as ProgressAnimator
                val label = state.toInt()
                // Resumes at labels 1 and 2 only rethrow a failure or end the block, since nothing
                // follows either suspension.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                    return unit
                }
                ResultChecks.throwOnFailure(value)
                val scope = arg1 as Scope
                val targetState = animator.target
                val progress = animator.progress
                if (!Equality.areEqual(targetState.value, target)) {
                    state = 1
                    val source = animator.durationSource
                    if (source != null) {
                        val outcome = Mutations.mutate(
                            animator.mutex,
                            ProgressUpdateLambda(animator, target, source, null, 0),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    return unit
                } else {
                    // totalNanos becomes whole milliseconds by integer division, so 300,000,000 ns
                    // gives 300 ms. The animation length is that figure times the current
                    // progress, truncated to an Int: progress 0.5 gives 150 ms.
                    val durationMillis = ((captured as DurationSource).totalNanos.value as Number).toLong() / 1000000L
                    val start = progress.floatValue()
                    val spec = Animations.durationSpec((progress.floatValue() * durationMillis).toInt(), 0, null, 6)
                    // ValueUpdateLambda receives each animated value together with the receiver
                    // scope, the animator and the target.
                    val update = ValueUpdateLambda(scope, animator, target, 4)
                    state = 2
                    if (Animations.animate(start, 0.0f, spec, update, this, 4) !== suspended) {
                        return unit
                    }
                    return suspended
                }
            }
            // Flag 5 is an endless frame loop over a FloatBox that starts at 1.0 and is shared
            // with each FrameTickLambda. Step 0 waits for the next frame and runs the tick (label
            // 1). Step 1, if the box reads 0.0 after the frame, waits for the first value of the
            // observed ScaleReaderLambda flow that passes the predicate (label 2). Step 2 goes
            // back to step 0 with the same box and scope. The loop ends only through an exception
            // or an unknown label.
            5 -> {
                var box: FloatBox? = null
                var scope: Scope? = null
                var nextScope: Scope? = null
                var nextBox: FloatBox? = null
                var step: Int
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        nextScope = arg2 as Scope?
                        nextBox = FloatBox()
                        nextBox.value = 1.0f
                        step = 0
                    }
                    1 -> {
                        box = arg1 as FloatBox?
                        scope = arg2 as Scope?
                        ResultChecks.throwOnFailure(value)
                        step = 1
                    }
                    2 -> {
                        box = arg1 as FloatBox?
                        scope = arg2 as Scope?
                        ResultChecks.throwOnFailure(value)
                        step = 2
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // step lets a call that returns without suspending carry on in the same pass: each
                // branch sets the next step and jumps to the loop head instead of returning.
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val host = arg3 as AnimationHost?
                            val handler = captured as FrameHandler?
                            val tick = FrameTickLambda(host, handler, nextBox, nextScope, 7)
                            arg2 = nextScope
                            scope = nextScope
                            arg1 = nextBox
                            state = 1
                            // Frames are awaited only when the context has no element under
                            // PolicyKey.KEY; when one is present, Failures.throwUnsupported is
                            // called instead.
                            if (context.get(PolicyKey.KEY) == null) {
                                if (SnapshotUtils.frameClock(context).awaitFrame(this, tick) !== suspended) {
                                    box = nextBox
                                    step = 1
                                    continue@loop
                                }
                                return suspended
                            }
                            Failures.throwUnsupported()
                            return null
                        }
                        1 -> {
                            // Any box value other than 0.0 skips the scale wait and goes straight
                            // back to waiting for a frame.
                            if (box!!.value == 0.0f) {
                                val scaleFlow = SnapshotUtils.observe(ScaleReaderLambda(scope, 19))
                                val predicate = ScalePredicateLambda(2, null)
                                arg2 = scope
                                arg1 = box
                                state = 2
                                if (Flows.firstMatching(scaleFlow, predicate, this) !== suspended) {
                                    step = 2
                                    continue@loop
                                }
                                return suspended
                            }
                            step = 2
                            continue@loop
                        }
                        else -> {
                            nextBox = box
                            nextScope = scope
                            step = 0
                            continue@loop
                        }
                    }
                }
            }
            // Flag 6 gets a TextClassifier from the ClassifierHolder in arg3 under the holder's
            // lock, then runs the captured BinaryFunction with it. A classifier that exists and is
            // not destroyed is reused; otherwise TaskLambda loads one with a 300 ms limit. The
            // lock is released before the function runs, so only the lookup or load is serialized.
            // withTimeoutOrNull gives null when a limit passes: a timed-out load hands null to the
            // function, and a function that exceeds its 200 ms makes the block return null.
            6 -> {
                val millis = TimeUnitKind.MILLISECONDS
                val label = state.toInt()
                val lock: AsyncLock
                var holder: ClassifierHolder? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val current = arg3 as ClassifierHolder
                        holder = current
                        lock = current.lock
                        arg1 = lock
                        arg2 = current
                        state = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = arg2 as ClassifierHolder
                        lock = arg1 as AsyncLock
                        ResultChecks.throwOnFailure(value)
                    }
                    2 -> {
                        lock = arg1 as AsyncLock
                    }
                    // Label 3: the function's result arrives in value and becomes the block's
                    // result.
                    3 -> {
                        ResultChecks.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var classifier: TextClassifier? = null
                try {
                    val loaded: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(value)
                        loaded = value
                    } else {
                        val existing = holder!!.classifier
                        if (existing != null && !existing.isDestroyed) {
                            loaded = existing
                        } else {
                            val timeout = Durations.toDuration(300L, millis)
                            val task = TaskLambda(holder, null, 8)
                            arg1 = lock
                            // Branch 2 needs only the lock, so arg2 is cleared before the load
                            // suspends; the loaded classifier comes back in value.
                            arg2 = null
                            state = 2
                            loaded = Scopes.withTimeoutOrNull(Scopes.toTimeoutMillis(timeout), task, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                    }
                    classifier = loaded as TextClassifier?
                } catch (e: Throwable) {
                    // The lock is released on each path out of the lookup: here after an
                    // exception, and right after the try otherwise, including after a load that
                    // resumed at label 2.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                val timeout = Durations.toDuration(200L, millis)
                val task = ScopedTaskLambda(classifier, captured as BinaryFunction?, null, 22)
                // Neither slot is read at label 3, so both are cleared before the final timed
                // call.
                arg1 = null
                arg2 = null
                state = 3
                val outcome = Scopes.withTimeoutOrNull(Scopes.toTimeoutMillis(timeout), task, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Flag 7 serves the captured MessageSession while the receiver scope stays active.
            // Each pass receives from session.inbox into a new ObjectBox (label 1). An
            // IncomingMessage goes to session.handle (label 2), and session.runHandler then runs
            // HandlerLambda on the box (label 3). An OutgoingMessage left in the box is then sent
            // (label 4), and a CloseRequest closes the session (label 5). A CancellationException
            // from runHandler, that send or that close leads to closeSession (label 6), after
            // which receiving starts again.
            7 -> {
                val session = captured as MessageSession
                var scope: Scope? = null
                var box: ObjectBox? = null
                var resumeScope: Scope? = null
                var receivedBox: ObjectBox? = null
                var loopScope: Scope? = null
                var loopBox: ObjectBox? = null
                var received: Any? = null
                var step = 0
                // Each label restores the locals its step needs from arg1 to arg3 and picks the
                // step at which the outer loop continues.
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        scope = arg3 as Scope?
                        step = 0
                    }
                    1 -> {
                        receivedBox = arg2 as ObjectBox?
                        loopBox = arg1 as ObjectBox?
                        loopScope = arg3 as Scope?
                        ResultChecks.throwOnFailure(value)
                        received = value
                        step = 1
                    }
                    2 -> {
                        box = arg1 as ObjectBox?
                        resumeScope = arg3 as Scope?
                        ResultChecks.throwOnFailure(value)
                        step = 2
                    }
                    // At labels 3 to 5 only CancellationException becomes a step. Any other
                    // failure propagates out of the block.
                    3 -> {
                        box = arg1 as ObjectBox?
                        resumeScope = arg3 as Scope?
                        step = try {
                            ResultChecks.throwOnFailure(value)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    4, 5 -> {
                        scope = arg3 as Scope?
                        step = try {
                            ResultChecks.throwOnFailure(value)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    6 -> {
                        scope = arg3 as Scope?
                        ResultChecks.throwOnFailure(value)
                        step = 0
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The outer loop runs the step after a resume or after a call that finished
                // without suspending. It is left through break only after a call suspended, which
                // makes the block return the suspended marker at its end.
                outer@ while (true) {
                    var activeScope: Scope? = null
                    var message: Message? = null
                    var receiving = false
                    when (step) {
                        0 -> {
                            activeScope = scope
                            receiving = false
                        }
                        1 -> {
                            message = received as Message?
                            receiving = true
                        }
                        2 -> {
                            try {
                                val work = HandlerLambda(box, session, null)
                                arg3 = resumeScope
                                arg1 = box
                                state = 3
                                if (session.runHandler(work, this) !== suspended) {
                                    step = 3
                                    continue@outer
                                }
                                break@outer
                            } catch (e: CancellationException) {
                                step = 4
                                continue@outer
                            }
                        }
                        3 -> {
                            activeScope = resumeScope
                            try {
                                val current = box!!.value
                                if (current is OutgoingMessage) {
                                    arg3 = activeScope
                                    arg1 = null
                                    state = 4
                                    if (session.send(current, this) === suspended) {
                                        break@outer
                                    }
                                    receiving = false
                                } else if (current is CloseRequest) {
                                    arg3 = activeScope
                                    arg1 = null
                                    state = 5
                                    if (session.closeSession(this) === suspended) {
                                        break@outer
                                    }
                                    receiving = false
                                } else {
                                    receiving = false
                                }
                            } catch (e: CancellationException) {
                                scope = activeScope
                                step = 5
                                continue@outer
                            }
                        }
                        4 -> {
                            scope = resumeScope
                            step = 5
                            continue@outer
                        }
                        else -> {
                            arg3 = scope
                            arg1 = null
                            state = 6
                            if (session.closeSession(this) === suspended) {
                                break@outer
                            }
                            step = 0
                            continue@outer
                        }
                    }
                    // Alternates between receiving (receiving false) and dispatching what arrived
                    // (receiving true). With no inbox the box gets null, which is not an
                    // IncomingMessage, so the loop goes straight back to the scope check.
                    while (true) {
                        if (receiving) {
                            receivedBox!!.value = message
                            val current = loopBox!!.value
                            if (current is IncomingMessage) {
                                arg3 = loopScope
                                arg1 = loopBox
                                arg2 = null
                                state = 2
                                if (session.handle(current, this) !== suspended) {
                                    box = loopBox
                                    resumeScope = loopScope
                                    step = 2
                                    continue@outer
                                }
                                break@outer
                            }
                            activeScope = loopScope
                            receiving = false
                        } else {
                            // An inactive receiver scope is the only way the block returns Unit.
                            if (!Scopes.isActive(activeScope)) {
                                return unit
                            }
                            receivedBox = ObjectBox()
                            val inbox = session.inbox
                            if (inbox != null) {
                                // The same box goes into arg1 and arg2 so branch 1 can restore
                                // both loopBox and receivedBox from it.
                                arg3 = activeScope
                                arg1 = receivedBox
                                arg2 = receivedBox
                                state = 1
                                received = inbox.receive(this)
                                if (received !== suspended) {
                                    loopScope = activeScope
                                    loopBox = receivedBox
                                    step = 1
                                    continue@outer
                                }
                                break@outer
                            }
                            loopScope = activeScope
                            message = null
                            loopBox = receivedBox
                            receiving = true
                        }
                    }
                }
                return suspended
            }
            // Flag 8 moves events from the captured EventPump's events channel to its handler
            // while the receiver scope's context is active. It receives under label 1, delivers
            // under label 2, then repeats. pump.activeJob is set to null on the normal end and on
            // any failure after the first-run check, including a failure arriving at label 1 or 2.
            8 -> {
                val pump = captured as EventPump
                var scope: Scope? = null
                var handler: EventHandler? = null
                var receivingPump: EventPump? = null
                var receivingScope: Scope? = null
                var received: Any? = null
                var step = 0
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        scope = arg3 as Scope?
                        step = 0
                    }
                    1 -> {
                        handler = arg2 as EventHandler?
                        receivingPump = arg1 as EventPump?
                        receivingScope = arg3 as Scope?
                        try {
                            ResultChecks.throwOnFailure(value)
                            received = value
                            step = 1
                        } catch (e: Throwable) {
                            pump.activeJob = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = arg3 as Scope?
                        try {
                            ResultChecks.throwOnFailure(value)
                            step = 0
                        } catch (e: Throwable) {
                            pump.activeJob = null
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (step != 0) {
                            val event = received as Event?
                            arg3 = receivingScope
                            arg1 = null
                            arg2 = null
                            state = 2
                            if (receivingPump!!.deliver(handler, event, this) !== suspended) {
                                scope = receivingScope
                                step = 0
                                continue
                            }
                        } else {
                            if (!Scopes.isContextActive(scope!!.coroutineContext())) {
                                break
                            }
                            // The handler is read before each receive and saved in arg2. An event
                            // therefore goes to the handler that was set when waiting began, even
                            // if pump.handler changes meanwhile.
                            handler = pump.handler
                            val events = pump.events
                            arg3 = scope
                            arg1 = pump
                            arg2 = handler
                            state = 1
                            received = events.receive(this)
                            if (received !== suspended) {
                                receivingScope = scope
                                receivingPump = pump
                                step = 1
                                continue
                            }
                        }
                        return suspended
                    }
                } catch (e: Throwable) {
                    pump.activeJob = null
                    throw e
                }
                pump.activeJob = null
                return unit
            }
            // The flag 9 block lives in executeCall.
            9 -> return executeCall(value)
            else -> {
                // Default branch, reached with flag 10 from create. It connects the Source in arg2
                // to the MutableState in arg3 according to the SharingMode in arg1. EAGER collects
                // the source into the sink at once (label 1). ON_DEMAND first waits for the first
                // value of sink.changes() that passes the PredicateLambda (label 2), then collects
                // (label 3). Any other mode merges a CommandLambda built from the mode with the
                // sink's changes, and collects a flow that runs a HandlerLambda with the source,
                // the sink and the captured Float (label 4).
                val source = arg2 as Source
                val sink = arg3 as MutableState
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val mode = arg1 as SharingMode?
                        if (mode === SharingModes.EAGER) {
                            state = 1
                            if (source.collect(sink, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (mode !== SharingModes.ON_DEMAND) {
                            val changes = sink.changes()
                            val command = CommandLambda(mode, null)
                            val context = EmptyContext.INSTANCE
                            val overflow = OverflowPolicy.SUSPEND
                            val merged = MergedFlow(command, changes, context, -2, overflow)
                            val transform = TransformLambda(2, null, 1)
                            val commands = Flows.wrap(Flows.wrap(MappingFlow(merged, transform, 10)))
                            val handler = HandlerLambda(source, sink, captured as Float?, null, 14)
                            state = 4
                            val launcher = LambdaFlow(handler, null)
                            var outcome = Flows.slice(MergedFlow(launcher, commands, context, -2, overflow), 0)
                                .collect(NoOpCollector.INSTANCE, this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val changes = sink.changes()
                        val predicate = PredicateLambda(2, null, 2)
                        state = 2
                        if (Flows.firstMatching(changes, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        return unit
                    }
                    // Label 2: the wait for the first matching change finished, so execution
                    // continues to the collection below.
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                    }
                    // Labels 3 and 4 end the block after their collection finishes, or throw its
                    // failure.
                    3, 4 -> {
                        ResultChecks.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only through ON_DEMAND, once the wait has finished with or without
                // suspending.
                state = 3
                if (source.collect(sink, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Builds the instance that actually runs. It copies this instance's inputs into the slots the
     * flag's branch in invokeSuspend reads, and attaches completion. The receiver arg goes to arg1
     * for flags 3, 4 and 9, to arg2 for flag 5 and to arg3 for flags 7 and 8; flags 0, 1, 2, 6 and
     * the default branch ignore it. Any flag outside 0 to 9 produces an instance with flag 10.
     */
    override fun create(arg: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val captured = arg4
        when (flag.toInt()) {
            0 -> return PluginDownloadCoroutine(arg2 as AsyncLock?, captured as GuardedState?, completion)
            1 -> return PluginDownloadCoroutine(
                arg1 as String?,
                arg2 as CloudPlugin?,
                arg3 as PluginPresenter?,
                captured as DownloadListener?,
                completion,
                1
            )
            2 -> return PluginDownloadCoroutine(
                arg1 as PageViewModel?,
                arg2 as String?,
                arg3 as String?,
                captured as PageUiState?,
                completion,
                2
            )
            // Flag 3 reads the receiver from arg1 as the scope whose job and value form the new
            // SessionEntry, so it is stored there after construction.
            3 -> {
                val coroutine = PluginDownloadCoroutine(
                    arg2 as UnaryFunction?,
                    arg3 as AtomicReference<*>?,
                    captured as BinaryFunction?,
                    completion,
                    3
                )
                coroutine.arg1 = arg
                return coroutine
            }
            4 -> {
                val coroutine = PluginDownloadCoroutine(
                    arg2 as ProgressAnimator?,
                    arg3 as MotionTarget?,
                    captured as DurationSource?,
                    completion,
                    4
                )
                coroutine.arg1 = arg
                return coroutine
            }
            // Flag 5 reads its scope from arg2, so the receiver is stored there rather than in
            // arg1.
            5 -> {
                val coroutine = PluginDownloadCoroutine(
                    arg3 as AnimationHost?,
                    captured as FrameHandler?,
                    completion,
                    5
                )
                coroutine.arg2 = arg
                return coroutine
            }
            6 -> return PluginDownloadCoroutine(
                arg3 as ClassifierHolder?,
                captured as BinaryFunction?,
                completion,
                6
            )
            7 -> {
                val coroutine = PluginDownloadCoroutine(captured as MessageSession?, completion, 7)
                coroutine.arg3 = arg
                return coroutine
            }
            8 -> {
                val coroutine = PluginDownloadCoroutine(captured as EventPump?, completion, 8)
                coroutine.arg3 = arg
                return coroutine
            }
            9 -> {
                val coroutine = PluginDownloadCoroutine(
                    arg2 as EngineClient?,
                    arg3 as Connection?,
                    captured as CallRequest?,
                    completion,
                    9
                )
                coroutine.arg1 = arg
                return coroutine
            }
            else -> return PluginDownloadCoroutine(
                arg1 as SharingMode?,
                arg2 as Source?,
                arg3 as MutableState?,
                captured as Float?,
                completion,
                10
            )
        }
    }
}
