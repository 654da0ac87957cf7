/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.streams

import app.emit.Emitter
import app.producer.Producer
import kotlin.coroutines.Continuation

/** A source that drains into a producer. */
interface StreamSource {
    fun drain(producer: Producer, continuation: Continuation<*>): Any?
}

/** A stream that collects into an emitter. */
interface EventStream {
    fun collectInto(emitter: Emitter, continuation: Continuation<*>): Any?
}
