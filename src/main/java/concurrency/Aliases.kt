package concurrency

/** kotlinx.coroutines' types under the names the renamed code uses. */
typealias CompletableResult = kotlinx.coroutines.CompletableDeferred<Boolean>

typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** The scope's context (the scope's {@code coroutineContext}). */
fun TaskScope.currentContext(): kotlin.coroutines.CoroutineContext = coroutineContext
