/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.encoding

import java.nio.charset.Charset

/** The default text encoding. */
object Encodings {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
