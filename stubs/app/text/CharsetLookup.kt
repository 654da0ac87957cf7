/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.text

import java.nio.charset.Charset

/** A charset by name; none for a missing or unknown name. */
object CharsetLookup {
    @JvmStatic
    fun find(name: String?): Charset? =
        if (name != null && Charset.isSupported(name)) Charset.forName(name) else null
}
