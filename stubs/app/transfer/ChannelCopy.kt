/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.transfer

import io.ktor.utils.io.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u8776_2
import kotlin.coroutines.Continuation

/** Copies a source's bytes to a channel. */
object ChannelCopy {
    @JvmStatic
    fun copy(channel: u6e05u6e05u6e05u6e05u6e05u6e05u82e5u8776_2, source: Any?, continuation: Continuation<*>): Any? {
        if (source is ByteArray) {
            channel.write(source, 0, source.size)
        }
        return Unit
    }
}
