/*
 * Runs one of four resumable jobs chosen by kind, each reading its inputs from the shared argument
 * fields and target. Kind 0 loads a named list on the IO scheduler and updates loading, error and
 * list state values. Kind 1 runs a request handler inside a RequestScope and then closes the
 * output channel and completes the upgrade result. Kind 2 hands a fetch outcome to the image
 * engine's transform, and other kinds run the engine's execute, may store the resulting bitmap in
 * the memory cache and return a LoadSuccess. invoke first builds a fresh copy through create, then
 * runs it; hasSuspended is set before each suspending call, so a later resume takes the resuming
 * branch instead of starting the work again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.dialog

import android.graphics.drawable.BitmapDrawable
import collections.EmptyItems
import concurrency.Builders
import concurrency.CompletableResult
import concurrency.TaskScope
import concurrency.currentContext
import continuations.Resumable
import coroutines.SuspendBlock
import engine.ExecutionOutcome
import engine.ImageEngine
import engine.MemoryCacheHint
import failures.Failures
import fetch.ListFetchTask
import fetcher.FetchOutcome
import functions.Callable2
import functions.Callable3
import http.ParsedRequest
import intrinsics.SuspendMarker
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannels
import java.net.InetSocketAddress
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import loader.ComponentSet
import loader.ImageLoaderCore
import loader.LoadListener
import memorycache.BitmapKey
import memorycache.BitmapMemoryCache
import refs.ValueRef
import remote.RemoteSource
import request.LoadOptions
import request.LoadRequest
import request.LoadSuccess
import results.ResultChecks
import results.UnitValue
import schedulers.IoScheduler
import server.RequestScope
import state.StateValue
import app.text.StringTable
import support.AddressPair
import support.MapUtils

/**
 * Several suspend blocks merged into one class; [kind] selects which body runs
 * and the captured values are kept in the argument fields.
 */
class LoadImageCoroutine : SuspendBlock, Callable2 {
    // Set before suspending, so the next call resumes instead of starting over.
    @JvmField
    var hasSuspended: Boolean = false

    /**
     * Chooses the body: 0 is the list load, 1 the request handler, 2 the transform, and any other
     * value the execute path; create passes 2 or 3 explicitly for the last two.
     */
    @JvmField
    val kind: Byte

    /**
     * The meaning of each argument field depends on kind, for example firstArg is the error state
     * for kind 0, the input channel for kind 1, a ValueRef holding the fetch outcome for kind 2
     * and the LoadRequest for the execute path.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    @JvmField
    val fifthArg: Any?

    @JvmField
    val sixthArg: Any?

    @JvmField
    var target: Any?

    constructor(
        loadingState: StateValue?,
        errorState: StateValue?,
        source: RemoteSource?,
        nameState: StateValue?,
        firstTaskState: StateValue?,
        secondTaskState: StateValue?,
        listState: StateValue?,
        continuation: Resumable?,
    ) : super(2, continuation) {
        // The remote source goes into sixthArg rather than the next free field, so create and
        // invokeSuspend must read it from there.
        kind = 0
        target = loadingState
        firstArg = errorState
        sixthArg = source
        secondArg = nameState
        thirdArg = firstTaskState
        fourthArg = secondTaskState
        fifthArg = listState
    }

    /**
     * target stays null here; create fills it afterwards with the value it receives, and
     * invokeSuspend later casts that value to TaskScope.
     */
    constructor(
        input: ByteReadChannel?,
        output: ByteWriteChannel?,
        addresses: AddressPair?,
        upgrade: CompletableResult?,
        handler: Callable3?,
        request: ParsedRequest?,
        continuation: Resumable?,
    ) : super(2, continuation) {
        kind = 1
        target = null
        firstArg = input
        secondArg = output
        thirdArg = addresses
        fourthArg = upgrade
        fifthArg = handler
        sixthArg = request
    }

    /**
     * Shared by kinds 2 and 3, with the image engine kept in target and the six values stored in
     * order.
     */
    constructor(
        imageEngine: ImageEngine?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        continuation: Resumable?,
        kind: Byte,
    ) : super(2, continuation) {
        this.kind = kind
        target = imageEngine
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = sixth
    }

    /**
     * Starting always goes through create, so each start runs on a new instance with hasSuspended
     * false, fed a unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope?
        val resumable = continuation as Resumable?
        return (create(taskScope, resumable!!) as LoadImageCoroutine).invokeSuspend(Result.success(unit))
    }

    /**
     * result is the unit value on first entry, or the outcome of the suspended call when resumed.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val result: Any? = value.value
        when (kind.toInt()) {
            0 -> {
                val nameState = secondArg as StateValue
                val listState = fifthArg as StateValue
                val errorState = firstArg as StateValue
                val loadingState = target as StateValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resuming = hasSuspended
                // failure gathers any non-cancellation exception from the fetch or from building
                // the list, so both cases share the error handling below.
                var failure: Exception? = null
                var loaded: Any? = null
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState(StringTable.lookup(128))
                        return null
                    }
                    try {
                        // On resume a failed fetch is rethrown here and caught as failure; a
                        // cancellation is rethrown instead and skips every state update below.
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Loading is switched on and any earlier error cleared before the fetch
                    // begins.
                    loadingState.value = true
                    errorState.value = null
                    try {
                        val ioContext = IoScheduler.shared
                        val task = ListFetchTask(
                            sixthArg as RemoteSource?,
                            nameState,
                            thirdArg as StateValue?,
                            fourthArg as StateValue?,
                            null,
                        )
                        // Set before withContext so that a resume after suspension reads the
                        // fetched value instead of starting the fetch again.
                        hasSuspended = true
                        loaded = Builders.withContext(ioContext, task, this)
                        // When the fetch suspends, the marker goes back to the caller and this
                        // method is re-entered later with the fetched value.
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A fetch result that is not a list fails this cast; the exception is
                        // caught and handled like a failed fetch.
                        val items = loaded as List<*>?
                        listState.value = LoadedList(nameState.value as String?, items)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // On failure the list is reset to the empty items under the current name, and
                    // the error shows the exception message, or a table string when the message is
                    // null.
                    listState.value = LoadedList(nameState.value as String?, EmptyItems.INSTANCE)
                    val message = failure.message
                    errorState.value = message ?: StringTable.lookup(3415)
                }
                // Reached on success and on failure, so loading is switched off in both cases.
                loadingState.value = false
                return UnitValue.INSTANCE
            }
            1 -> {
                val upgrade = fourthArg as CompletableResult?
                val output = secondArg as ByteWriteChannel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resuming = hasSuspended
                var failure: Throwable? = null
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as TaskScope
                    val context = scope.currentContext()
                    val addresses = thirdArg as AddressPair
                    // Wraps the coroutine context of the scope held in target, both channels, the
                    // remote and local addresses cast to InetSocketAddress, and the upgrade
                    // result.
                    val requestScope = RequestScope(
                        context,
                        firstArg as ByteReadChannel?,
                        secondArg as ByteWriteChannel?,
                        addresses.remoteAddress as InetSocketAddress?,
                        addresses.localAddress as InetSocketAddress?,
                        fourthArg as CompletableResult?,
                    )
                    try {
                        val handler = fifthArg as Callable3
                        val request = sixthArg as ParsedRequest?
                        hasSuspended = true
                        // The handler receives this object as its continuation, so when it
                        // suspends its later completion resumes the resuming branch above.
                        if (handler.invoke(requestScope, request, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        // Unlike kind 0, every Throwable is caught here, cancellation included, so
                        // the cleanup below always runs.
                        failure = t
                    }
                }
                // After a failure the output is closed with that cause and the upgrade completed
                // exceptionally; the finally block then closes the output and completes the
                // upgrade with false whether or not a failure occurred.
                try {
                    if (failure != null) {
                        ByteWriteChannels.close(output, failure)
                        upgrade?.completeExceptionally(failure)
                    }
                } finally {
                    output.close()
                    upgrade?.complete(false)
                }
                return UnitValue.INSTANCE
            }
            // Whatever transform returns, including the suspension marker, is passed back to the
            // caller unchanged.
            2 -> {
                val resuming = hasSuspended
                val outcome: Any?
                if (resuming) {
                    if (resuming) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val imageEngine = target as ImageEngine
                    // The ValueRef elements are read here at start, so values written into the
                    // refs before the run begins are the ones used.
                    val fetchOutcome = (firstArg as ValueRef).element as FetchOutcome?
                    val components = (secondArg as ValueRef).element as ComponentSet?
                    val loadRequest = thirdArg as LoadRequest?
                    val mappedData = fourthArg
                    val options = (fifthArg as ValueRef).element as LoadOptions?
                    val listener = sixthArg as LoadListener?
                    hasSuspended = true
                    outcome = imageEngine.transform(
                        fetchOutcome,
                        components,
                        loadRequest,
                        mappedData,
                        options,
                        listener,
                        this,
                    )
                }
                return outcome
            }
            else -> {
                // Runs execute, registers the memory callbacks, may write the bitmap to the memory
                // cache and wraps the outcome in a LoadSuccess.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resuming = hasSuspended
                val executed: Any?
                if (resuming) {
                    if (!resuming) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    executed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val imageEngine = target as ImageEngine
                    val loadRequest = firstArg as LoadRequest?
                    val mappedData = secondArg
                    val options = thirdArg as LoadOptions?
                    val listener = fourthArg as LoadListener?
                    hasSuspended = true
                    // This object is the continuation, so a suspended execute resumes the resuming
                    // branch with its outcome.
                    executed = imageEngine.execute(loadRequest, mappedData, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val outcome = executed as ExecutionOutcome
                val callbacks = (target as ImageEngine).memoryCallbacks
                // While the loader is still reachable, the callbacks are registered with its
                // context only once, when their context is still null; once the loader is gone
                // they are shut down instead.
                synchronized(callbacks) {
                    val imageLoader = callbacks.imageLoaderRef.get() as ImageLoaderCore?
                    if (imageLoader != null) {
                        if (callbacks.context == null) {
                            val context = imageLoader.context
                            callbacks.context = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (target as ImageEngine).cacheService
                val cacheKey = fifthArg as BitmapKey?
                var cached = false
                // A write to the memory cache is tried only when the request's memory cache policy
                // enables writes.
                if ((firstArg as LoadRequest).memoryCachePolicy.writeEnabled) {
                    val memoryCache =
                        (cacheService.imageLoader as ImageLoaderCore).memoryCacheLazy.value as BitmapMemoryCache?
                    if (memoryCache != null && cacheKey != null) {
                        // Only a BitmapDrawable outcome gives a bitmap; any other drawable leaves
                        // cached false and nothing is stored.
                        val bitmap = (outcome.drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // The stored extras record whether the image was sampled, and the disk
                            // cache key only when one exists.
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = outcome.isSampled
                            val diskCacheKey = outcome.diskCacheKey
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            val store = memoryCache.bitmapStore
                            // The entry is stored under a new BitmapKey built from the given key
                            // string and its extras passed through MapUtils.copyOf.
                            val keyExtras = MapUtils.copyOf(cacheKey.extras)
                            val key = cacheKey.key
                            store.put(BitmapKey(key, keyExtras), bitmap, MapUtils.copyOf(extras))
                            cached = true
                        }
                    }
                }
                val drawable = outcome.drawable
                val loadRequest = firstArg as LoadRequest?
                val dataSource = outcome.dataSource
                // The memory cache key is reported only when a put actually happened, otherwise it
                // is null.
                val storedKey = if (cached) cacheKey else null
                val diskCacheKey = outcome.diskCacheKey
                val isSampled = outcome.isSampled
                // The final flag is true only when a hint was given and it reports isCached.
                val hint = sixthArg as MemoryCacheHint?
                val placeholderCached = hint != null && hint.isCached
                return LoadSuccess(
                    drawable,
                    loadRequest,
                    dataSource,
                    storedKey,
                    diskCacheKey,
                    isSampled,
                    placeholderCached,
                )
            }
        }
    }

    /**
     * Rebuilds an instance of the same kind from the current fields for a new completion; any kind
     * other than 0, 1 or 2 is rebuilt as kind 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Resumable
        val second = secondArg
        val fourth = fourthArg
        val sixth = sixthArg
        val fifth = fifthArg
        val third = thirdArg
        val first = firstArg
        return when (kind.toInt()) {
            // Arguments are reordered to match the kind 0 constructor, so sixth goes back in as
            // the source and ends up in sixthArg again.
            0 -> LoadImageCoroutine(
                target as StateValue?,
                first as StateValue?,
                sixth as RemoteSource?,
                second as StateValue?,
                third as StateValue?,
                fourth as StateValue?,
                fifth as StateValue?,
                continuation,
            )
            1 -> {
                val block = LoadImageCoroutine(
                    first as ByteReadChannel?,
                    second as ByteWriteChannel?,
                    third as AddressPair?,
                    fourth as CompletableResult?,
                    fifth as Callable3?,
                    sixth as ParsedRequest?,
                    continuation,
                )
                // value is the scope given to invoke, and the kind 1 body reads it from target as
                // its TaskScope.
                block.target = value
                block
            }
            // fourthArg is passed unchanged because the mapped data has no declared type; the same
            // holds for secondArg in the execute branch below.
            2 -> LoadImageCoroutine(
                target as ImageEngine?,
                first as ValueRef?,
                second as ValueRef?,
                third as LoadRequest?,
                fourthArg,
                fifth as ValueRef?,
                sixth as LoadListener?,
                continuation,
                2,
            )
            else -> LoadImageCoroutine(
                target as ImageEngine?,
                first as LoadRequest?,
                secondArg,
                third as LoadOptions?,
                fourth as LoadListener?,
                fifth as BitmapKey?,
                sixth as MemoryCacheHint?,
                continuation,
                3,
            )
        }
    }
}
