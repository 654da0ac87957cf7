/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import app.lambda.Anchor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import snapshot.SnapshotUtils

/** Marks a composable function or type; the stand-in runs composables as plain functions. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** A value computed once for its key; the stand-in has no slot table here, so it computes it on each call. */
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

/** Runs [content] with [value] provided; the stand-in's locals are read through its composer, so [content] just runs. */
fun CompositionLocalProvider(value: Anchor.Provided, content: () -> Unit) {
    content()
}

/** The clock that gives a coroutine its frames. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

/** The context's frame clock: the stand-in's clock ([SnapshotUtils.frameClock]), which runs [onFrame] on its next frame. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() {
        val clock = SnapshotUtils.frameClock(this)
        return object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> clock.awaitFrame(c, onFrame) } as R
        }
    }
