package content

import io.ktor.utils.io.ByteChannel
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import stream.ChannelOutputStream

class ToneVariant(
    val content: ByteChannel,
    val active: Charset,
    val estimatorX: ReferenceContent,
) {
    // Hands a writer over the channel to the content's body and closes it afterwards
    suspend fun invokeSuspend() {
        // Encodes with the given charset, not the platform default.
        val label = OutputStreamWriter(
            ChannelOutputStream(content),
            active
        )
        // use closes the writer even if the body throws, flushing any characters it still buffers.
        label.use {
            estimatorX.source.invoke(label)
        }
    }
}
