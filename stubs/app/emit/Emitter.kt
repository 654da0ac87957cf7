/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.emit

import kotlin.coroutines.Continuation

/** A flow collector: emits a value. */
interface Emitter {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}
