/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.value.content

import io.ktor.utils.io.ByteChannel
import java.lang.reflect.Method
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/** A text body: its text and the name of its encoding. */
class ReferenceContent(val text: String, val encoding: String?)

/** Writes a text body to a channel in a charset. */
class ContentWriter(
    val channel: ByteChannel,
    val charset: Charset,
    val content: ReferenceContent,
    val extra: Any?
) {
    fun write(continuation: Continuation<*>): Any? {
        val bytes = content.text.toByteArray(charset)
        channel.write(bytes, 0, bytes.size)
        return Unit
    }
}

/** The check whether this thread may block: its method, when the platform has one (none here). */
object ParkingCheck {
    @JvmStatic
    val method: Lazy<Method?> = lazy { null }
}
