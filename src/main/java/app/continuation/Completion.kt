package app.continuation

/** Kotlin's {@code Continuation} under the name the renamed coroutine bodies use. */
typealias Completion = kotlin.coroutines.Continuation<Any?>
