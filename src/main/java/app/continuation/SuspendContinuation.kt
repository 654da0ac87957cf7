package app.continuation

/** Kotlin's `Continuation` under the name the renamed code uses. */
typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
