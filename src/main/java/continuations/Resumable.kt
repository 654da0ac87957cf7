package continuations

/** Kotlin's Continuation under the name the renamed code uses. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
