/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package transfer

import java.io.ByteArrayOutputStream

/** A channel bytes are written to: what was written, and whether (and why) it was closed. */
class WriteChannel {
    val bytes = ByteArrayOutputStream()
    var closed = false
    var cause: Throwable? = null

    fun write(data: ByteArray) {
        bytes.write(data)
    }

    /** Closes the channel with [cause] as the failure. */
    fun close(cause: Throwable) {
        this.cause = cause
        closed = true
    }
}

/** The channel a copy writes to. */
class ChannelHolder(val channel: WriteChannel)
