/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.transfer

import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.Continuation

/** Copies a source's bytes to a channel. */
object ChannelCopy {
    @JvmStatic
    fun copy(channel: ByteChannel, source: Any?, continuation: Continuation<*>): Any? {
        if (source is ByteArray) {
            channel.write(source, 0, source.size)
        }
        return Unit
    }
}
