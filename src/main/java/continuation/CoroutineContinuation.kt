package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Kotlin's Continuation under the name the renamed code uses. */
typealias CoroutineContinuation = Continuation<Any?>

/** Kotlin's EmptyCoroutineContext under the name the renamed code uses. */
object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
