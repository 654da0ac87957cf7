package app.continuation

/** Kotlin's {@code Continuation} under the name the renamed code uses. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
